/*
 * Forwards to RangeUtils.coerceIn, so clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
 */
package app.data;

import app.checkout.support.RangeUtils;

/**
 * Clamps (RangeUtils under the name the sheets use).
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
