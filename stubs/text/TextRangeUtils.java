// Compose UI's TextRange accessors on the packed range (start in the high 32 bits, end in the low).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The empty range at 0. */
    public static final long ZERO = 0L;

    /** An offset that is not set. */
    public static final int UNSET = -1;
}
