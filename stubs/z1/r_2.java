// Compose's Color companion under an obfuscated name (ARGB in a long, graphics.ColorValue): b Black, f White,
// k Transparent, l Unspecified; c(first, second) equality; b(color, alpha) is Color.copy(alpha), d(color) its alpha; an instance is a boxed Color.
package z1;

import graphics.ColorValue;

public final class r_2 {
    /** A Color boxed (the value class's box): a is the ARGB long. */
    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    /**
     * These longs carry ARGB in their low 32 bits. Compose's packed sRGB Color keeps ARGB in the
     * upper 32 bits, so these are not Compose's Color.value.
     */
    public static final long b = 0xFF000000L;
    public static final long f = 0xFFFFFFFFL;
    public static final long k = 0x00000000L;

    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Transparent too (k), under the second name its callers use. */
    public static final long j = k;

    /** Color.alpha: the alpha part, from 0 to 1. */
    public static float d(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** Color.Unspecified (graphics.ColorValue's). */
    public static final long l = graphics.ColorValue.unspecified;

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
