// Compose UI's Offset (an x,y pair of floats packed into one long) boxed as a value, under the name its callers use.
package geometry;

public final class PackedOffset {
    /** Offset.Zero. */
    public static final long DEFAULT = 0L;

    public final long value;
    /** The same packed offset under the other name callers read it by. */
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
