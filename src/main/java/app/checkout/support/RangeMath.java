/*
 * Adapts a Kotlin closed float range to MathUtils.coerceIn, so a range whose start exceeds its end
 * fails with IllegalArgumentException.
 */
package app.checkout.support;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Range helpers.
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** value limited to the range (MathUtils.coerceIn). */
    public static Float coerceIn(float value, ClosedFloatingPointRange<Float> range) {
        // The primitive result is boxed to Float on return.
        return MathUtils.coerceIn(value, range.getStart(), range.getEndInclusive());
    }
}
