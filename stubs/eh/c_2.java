// A call done with its value (b).
package eh;

public class c_2 extends e_2 {
    public final Object b;

    public c_2(Object value) {
        super(value, null);
        this.b = value;
    }
}
