// Compose foundation's rememberScrollState under an obfuscated name nm.i_2.s: the state, remembered in the composition; a packs a Size.
package nm;

public final class i_2 {
    public static x0.d0_2 s(j1.z_2 composer) {
        Object state = composer.F();
        if (state == gc.e_2.q0) {
            state = new x0.d0_2();
            composer.r0(state);
        }
        return (x0.d0_2) state;
    }

    /** Size(width, height) packed (common.FloatPair). */
    public static long a(float width, float height) {
        return common.FloatPair.pack(width, height);
    }
}
