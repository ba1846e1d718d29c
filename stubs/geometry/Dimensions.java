// Compose UI's Size.width under the name the cursor's draw uses (geometry.PackedSize).
package geometry;

public final class Dimensions {
    public static float toFloat(long size) {
        return PackedSize.width(size);
    }
}
