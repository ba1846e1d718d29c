// A call under way.
package eh;

public final class b_2 extends e_2 implements viewstate.ResolvedAsync {
    public b_2() {
        super(null, null);
    }
}
