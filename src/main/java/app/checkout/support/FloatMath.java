/*
 * Rounds half up through Math.round, so 2.5f gives 3 and -2.5f gives -2. NaN throws instead of
 * quietly becoming 0.
 */
package app.checkout.support;

/**
 * Rounds a float to the nearest int; NaN can't be rounded.
 */
public final class FloatMath {
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
