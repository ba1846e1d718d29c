// Compose runtime's updateChangedFlags under its obfuscated name fd.a_2.D (runtime.RestartScope.changedFlags), and
// Offset.isSpecified as z (not both NaN); d packs an Offset.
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
}
