// Compose UI's Constraints(...) packed as dimension.DpSize reads them (the maximum width in the low 32 bits, the maximum
// height in the high); bit 2 of mask leaves the maximum width unbounded, and the height is unbounded.
package constraints;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        // Drops minWidth, which Compose's Constraints keeps.
        return ((long) Integer.MAX_VALUE << 32) | (width & 0xffffffffL);
    }
}
