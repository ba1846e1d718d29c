// Compose UI's IntOffset boxed, under the name units.IntOffsetValue: x in the high 32 bits of packed, y in the low;
// ZERO is the origin (companion is the companion object's placeholder).
package units;

public final class IntOffsetValue {
    public static final long ZERO = IntOffset.zero;
    public static final int companion = 0;

    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
