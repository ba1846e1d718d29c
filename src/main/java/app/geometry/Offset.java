/*
 * An immutable box: packedValue is set once, and equality is identity because equals is inherited.
 */
package app.geometry;

/**
 * An offset packed into a long (see PackedPoint) as a value.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
