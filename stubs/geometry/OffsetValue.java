// Compose UI's Offset boxed, under the name geometry.OffsetValue: packed holds x and y as floats (x in the high 32 bits).
package geometry;

/**
 * Equality here is identity; Compose's Offset compares by its packed value.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
