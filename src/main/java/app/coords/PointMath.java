/*
 * Packs two floats into a long and tells a packed point apart from the unspecified point, which
 * has NaN for both.
 */
package app.coords;

/**
 * Points packed into a long: the x float's bits in the upper 32 bits, the y float's in the lower.
 * The unspecified point has NaN for both.
 */
public final class PointMath {
    private static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private PointMath() {
    }

    public static long pack(float x, float y) {
        return common.FloatPair.pack(x, y);
    }

    public static boolean isSpecified(long packed) {
        // Compares the packed longs rather than floats, so the NaN pair can equal itself.
        return packed != UNSPECIFIED;
    }
}
