// Compose UI's IntSize under its obfuscated name h3.i_2 (a units.IntSize): a is the packed value, b(size) the height,
// a(size, other) equals.
package h3;

public final class i_2 extends units.IntSize {
    public final long a;

    public i_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static int b(long size) {
        return height(size);
    }

    public static boolean a(long size, long other) {
        return sameSize(size, other);
    }
}
