// Compose UI's Size getters under their obfuscated names y1.f_2: d width, b height (geometry.PackedSize's packing).
package y1;

public final class f_2 {
    public static float d(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float b(long size) {
        return geometry.PackedSize.height(size);
    }
}
