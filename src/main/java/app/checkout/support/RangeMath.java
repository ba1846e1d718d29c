package app.checkout.support;

import ranges.FloatRange;

/**
 * Range helpers.
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** value limited to the range (MathUtils.coerceIn). */
    public static Float coerceIn(float value, FloatRange range) {
        return MathUtils.coerceIn(value, range.start, range.endInclusive);
    }
}
