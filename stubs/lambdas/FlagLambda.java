// A function of one argument bound to a flag under the name lambdas.FlagLambda; kind 2 (the one called) maps a theme
// override entry to its new value, the flag (dark mode on or off).
package lambdas;

public final class FlagLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object entry) {
        return flag;
    }
}
