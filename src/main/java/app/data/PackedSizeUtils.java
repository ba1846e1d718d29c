/*
 * Packing goes through common.FloatPair.pack. With width 1.0, the high 32 bits hold 0x3F800000,
 * the float bits of 1.0.
 */
package app.data;

/**
 * Compose UI's DpSize(width, height): both in dp packed into one long, the width's float bits high
 * (units.PackedPx reads them back).
 */
public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    public static long packSize(float width, float height) {
        return common.FloatPair.pack(width, height);
    }
}
