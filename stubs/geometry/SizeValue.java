// Compose UI's Size (an inline class over a packed long) as a boxed value.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
