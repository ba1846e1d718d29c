/*
 * Only forwards the float value to the units.DpValue constructor.
 */
package app.unit;

/**
 * A length in density-independent pixels (a units.DpValue).
 */
public final class Dp extends units.DpValue {
    public Dp(float value) {
        super(value);
    }
}
