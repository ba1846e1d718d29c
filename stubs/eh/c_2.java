// A call done with its value.
package eh;

public class c_2 extends e_2 {
    public c_2(Object value) {
        super(value, null);
    }
}
