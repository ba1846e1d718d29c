// A success of mf.t_2 holding its value.
package mf;

public final class s_2 extends t_2 {
    public final Object a;

    public s_2(Object value) {
        this.a = value;
    }
}
