// A failure of mf.t_2: an optional value and the throwable.
package mf;

public final class r_2 extends t_2 {
    public final Object a;
    public final Throwable b;

    public r_2(Object value, Throwable error) {
        this.a = value;
        this.b = error;
    }
}
