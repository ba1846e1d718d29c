/*
 * An integer clamp that does no range check.
 */
package app.checkout.support;

/**
 * Range clamps.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value moved into [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        // With min 5 and max 2, every value gives 5, because the outer Math.max wins.
        return Math.max(min, Math.min(max, value));
    }
}
