/*
 * Static helper that reads the end of a packed range by delegating; the private constructor
 * prevents instances.
 */
package app.text;

/**
 * Text ranges packed into a long: the start in the upper 32 bits, the end in the lower.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return text.TextRangeUtils.end(range);
    }
}
