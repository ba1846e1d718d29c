/*
 * Reads the two floats back out of a packed long without allocating.
 */
package app.geometry;

/**
 * Offsets packed into a long: the x float's bits in the upper 32 bits, the y float's in the lower.
 */
public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        // Example: for 0x3F800000_40000000, >> 32 leaves 0x3F800000 in the low word, which is 1.0.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        // The int cast keeps the low 32 bits, 0x40000000, which is 2.0.
        return Float.intBitsToFloat((int) packed);
    }
}
