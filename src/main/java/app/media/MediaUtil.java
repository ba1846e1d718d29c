/*
 * Static time-scaling arithmetic; the private constructor blocks instantiation.
 */
package app.media;

/**
 * Media time arithmetic.
 */
public final class MediaUtil {
    private MediaUtil() {
    }

    /**
     * value * multiplier / divisor without overflowing where one divides the other: 5_000 us
     * scaled by 1_000_000 / 1_000 gives 5_000_000 by one multiplication. Otherwise it goes
     * through a double.
     */
    public static long scaleValue(long value, long multiplier, long divisor) {
        // multiplier and divisor must be non-zero, since the remainder checks divide by them.
        // 5_000_000 scaled by 1_000 / 1_000_000 takes this branch and gives 5_000.
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return value / (divisor / multiplier);
        } else if (divisor < multiplier && multiplier % divisor == 0) {
            return value * (multiplier / divisor);
        } else {
            // Reached when neither divides the other, e.g. 1_000 scaled by 3 / 2: the double 1.5
            // gives 1_500, truncated toward zero.
            return (long) (value * ((double) multiplier / divisor));
        }
    }
}
