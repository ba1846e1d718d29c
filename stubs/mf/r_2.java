// A failure of mf.t_2; nothing reads back the value and throwable it is built with.
package mf;

public final class r_2 extends t_2 {
    public r_2(Object value, Throwable error) {
    }
}
