// Compose UI's Size under the name its callers use: a width and a height in pixels packed into one long as
// units.PackedPx packs them; UNSPECIFIED is both NaN.
package geometry;

import units.PackedPx;

public final class PackedSp {
    public static final int KIND = 0;
    public static final long UNSPECIFIED = PackedPx.UNSPECIFIED;

    public static float width(long packed) {
        return PackedPx.width(packed);
    }

    public static float height(long packed) {
        return PackedPx.height(packed);
    }
}
