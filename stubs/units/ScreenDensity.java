// Compose UI's Density with its conversions under the names its callers use (Dp.toPx, DpSize.toSize).
package units;

public interface ScreenDensity extends Density {
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** A packed DpSize in pixels as a packed Size; UNSPECIFIED stays unspecified. */
    default long dpSizeToSize(long dpSize) {
        if (dpSize == PackedPx.UNSPECIFIED) {
            return geometry.PackedSize.UNSPECIFIED;
        }
        return common.FloatPair.pack(toPx(PackedPx.width(dpSize)), toPx(PackedPx.height(dpSize)));
    }
}
