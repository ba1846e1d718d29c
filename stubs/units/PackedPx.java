// Compose UI's DpSize under the name its callers use: a width and a height in dp packed into one long, the width
// in the high 32 bits; UNSPECIFIED is both NaN.
package units;

public final class PackedPx {
    public static final int KIND = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
