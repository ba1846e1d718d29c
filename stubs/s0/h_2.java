// Compose animation's animateFloatAsState under an obfuscated name s0.h_2.b: nothing is drawn, so the state holds the
// target value at once (remembered in the composition).
package s0;

public final class h_2 {
    public static j1.p3_2 b(float target, Object animationSpec, String label, Object finishedListener, j1.j_2 composer,
            int changed, int defaults) {
        // animationSpec, label and finishedListener go unused; Compose animates toward target and
        // calls finishedListener when done.
        j1.z_2 impl = (j1.z_2) composer;
        Object state = impl.F();
        if (state == gc.e_2.q0) {
            state = new runtime.MutableValueState(target);
            impl.r0(state);
        }
        ((runtime.MutableValueState) state).setValue(target);
        return (j1.p3_2) state;
    }
}
