/*
 * Float clamping and rounding. coerceIn rejects an inverted range instead of returning either
 * bound.
 */
package app.checkout.support;

/**
 * Number helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** value limited to min..max. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // With min 0 and max 10, -3 gives 0, 12 gives 10 and 4 gives 4. A NaN value fails both
        // comparisons and comes back as NaN.
        return value < min ? min : value > max ? max : value;
    }

    /** value rounded to the nearest Int (FloatMath.round). */
    public static int roundToInt(float value) {
        return FloatMath.round(value);
    }
}
