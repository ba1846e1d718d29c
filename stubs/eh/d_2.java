// A call not started; b is the one instance.
package eh;

public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();

    private d_2() {
        super(null, null);
    }
}
