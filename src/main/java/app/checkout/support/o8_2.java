/*
 * Kotlin-style range helpers: a half-open range and clamping to a closed range.
 */
package app.checkout.support;

import kotlin.ranges.IntRange;

/**
 * Int ranges (Kotlin's until).
 */
public final class o8_2 {
    private o8_2() {
    }

    /** from until to: to excluded. */
    public static IntRange h(int from, int to) {
        // Example: h(2, 5) is 2..4, and h(3, 3) is 3..2, an empty range.
        return new IntRange(from, to - 1);
    }

    /** value coerceIn min..max. */
    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Example: c(15, 0, 10) is 10 and c(-3, 0, 10) is 0; when min equals max the result is
        // always min.
        return value < min ? min : Math.min(value, max);
    }
}
