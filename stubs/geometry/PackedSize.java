// Compose UI's Size under another name its callers use: geometry.PackedSp's packing, read by width and height.
package geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = PackedSp.UNSPECIFIED;

    public static float width(long packed) {
        return PackedSp.width(packed);
    }

    public static float height(long packed) {
        return PackedSp.height(packed);
    }
}
