// Compose UI's Size getters under their obfuscated names y1.f_2: d width, b height (geometry.PackedSize's packing); an
// instance is a boxed Size; a(size, other) is equals.
package y1;

public final class f_2 {
    public static float d(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float b(long size) {
        return geometry.PackedSize.height(size);
    }

    /** The companion's placeholder value. */
    public static final int d = 0;

    /** A Size boxed: a is the packed size. */
    public final long a;

    public f_2(long size) {
        this.a = size;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
