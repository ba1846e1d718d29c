// Stand-in for Compose's Color helpers on packed ARGB longs (replaces graphics.ColorValues): the unspecified color,
// alpha read and alpha copy. The unspecified color keeps being unspecified whatever alpha it is given.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = ColorValue.unspecified;

    private ColorValues() {
    }

    /** The color's alpha, from 0 to 1. */
    public static float alphaOf(long color) {
        return ((color >>> 24) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        return color == UNSPECIFIED ? color : ColorValue.withAlpha(color, alpha);
    }
}
