// Compose UI's IntOffset as a packed long (x in the high 32 bits, y in the low): zero and the y part.
package units;

public final class IntOffset {
    public static final long zero = 0L;

    public static int y(long packed) {
        return (int) packed;
    }
}
