// Compose UI's TextRange accessors on the packed range (start in the high 32 bits, end in the low).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int end(long range) {
        return (int) range;
    }
}
