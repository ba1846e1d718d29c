// Compose UI's Constraints under its obfuscated name h3.a_2: a is the packed value (16 bits each, from the low end: min
// width, max width, min height, max height; 0xffff is unbounded), a(...) is copy, j/h/i/g read min/max width and height.
package h3;

public final class a_2 {
    private static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Sizes above 65534 are clamped here to the largest bounded value, whereas Compose's
     * Constraints throws for a size it cannot represent.
     */
    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1) & 0xffffL;
    }

    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xffff);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** copy: a bit set in mask (1 min width, 2 max width, 4 min height, 8 max height) keeps constraints' value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int h(long constraints) {
        return part(constraints, 16);
    }

    public static int i(long constraints) {
        return part(constraints, 32);
    }

    public static int g(long constraints) {
        return part(constraints, 48);
    }
}
