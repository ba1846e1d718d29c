// Stand-in for the library's results.Result: the common type of the handler and listener that ResolverSupplier resolves, and the collect-bank-account contract's result holder (result: the collect flow's ui.f0_2).
package results;

public class Result implements java.io.Serializable {
    public final Object result;

    public Result() {
        this(null);
    }

    public Result(Object result) {
        this.result = result;
    }
}
