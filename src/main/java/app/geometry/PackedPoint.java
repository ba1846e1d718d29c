/*
 * Wraps a packed long with value equality: equals and hashCode both use packed, so equal points
 * hash alike. xOf and yOf delegate to Offsets.
 */
package app.geometry;

/**
 * A point packed into a long (see app.coords.PointMath) as a value.
 */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Offsets.getX(packed);
    }

    public static float yOf(long packed) {
        return Offsets.getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        // Compares raw bits, so 0.0 and -0.0 coordinates differ, while NaNs with identical bits
        // are equal.
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
