// Compose runtime's updateChangedFlags under its obfuscated name fd.a_2.D (runtime.RestartScope.changedFlags), and
// Offset.isSpecified as z (not both NaN); d packs an Offset; a is Crossfade (content shows the target state at once:
// nothing is animated).
package fd;

public final class a_2 {
    public static int D(int changed) {
        return runtime.RestartScope.changedFlags(changed);
    }

    public static boolean z(long offset) {
        return offset != units.PackedPx.UNSPECIFIED;
    }

    /** Offset(x, y) packed (common.FloatPair). */
    public static long d(float x, float y) {
        return common.FloatPair.pack(x, y);
    }

    /**
     * Draws at once; Compose's Crossfade fades between states over animationSpec.
     */
    public static void a(Object targetState, u1.l_2 modifier, Object animationSpec, String label, q1.b_2 content, j1.j_2 composer,
            int changed, int defaults) {
        content.H(targetState, composer, 0);
    }
}
