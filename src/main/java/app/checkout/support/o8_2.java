package app.checkout.support;

import tm.e_2;

/**
 * Int ranges (Kotlin's until).
 */
public final class o8_2 {
    private o8_2() {
    }

    /** from until to: to excluded. */
    public static e_2 h(int from, int to) {
        return new e_2(from, to - 1);
    }

    /** value coerceIn min..max. */
    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
