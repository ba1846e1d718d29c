// A failed call: b is its error.
package eh;

public final class a_2 extends e_2 implements viewstate.FailAsync {
    public final Throwable b;

    public a_2(Throwable error) {
        super(null, error);
        this.b = error;
    }
}
