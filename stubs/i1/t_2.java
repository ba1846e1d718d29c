// Compose material's RippleIndicationInstance under an obfuscated name: d adds the ripple of a press, f removes it;
// X is the state layer for hover, focus and drag.
package i1;

public class t_2 {
    public final x0.z_2 X;
    public final java.util.List<v0.o_2> a = new java.util.ArrayList<>();

    public t_2(x0.z_2 stateLayer) {
        this.X = stateLayer;
    }

    public void d(v0.o_2 press, Object scope) {
        a.add(press);
    }

    public void f(v0.o_2 press) {
        // Gone at once; Compose fades the ripple out first.
        a.remove(press);
    }
}
