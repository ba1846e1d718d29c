// Compose UI's DpSize width and height (units.PackedPx) under the names the image entries use.
package geometry;

import units.PackedPx;

public final class DensityScale {
    public static float xDp(long size) {
        return PackedPx.width(size);
    }

    public static float yDp(long size) {
        return PackedPx.height(size);
    }
}
