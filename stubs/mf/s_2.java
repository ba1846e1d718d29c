// A success of mf.t_2; nothing reads back the value it is built with.
package mf;

public final class s_2 extends t_2 {
    public s_2(Object value) {
    }
}
