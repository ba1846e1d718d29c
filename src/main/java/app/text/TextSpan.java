/*
 * Wraps a packed range and, through static helpers, compares its start with its end to tell
 * collapsed from reversed.
 */
package app.text;

/** A text range packed into a long: the start in the upper 32 bits, the end in the lower. */
public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int end(long span) {
        return TextRanges.end(span);
    }

    public static boolean isCollapsed(long span) {
        // The start is the upper 32 bits, cast to int; a range (3, 3) is collapsed and (5, 2) is
        // reversed.
        return (int) (span >> 32) == end(span);
    }

    public static boolean isReversed(long span) {
        return (int) (span >> 32) > end(span);
    }
}
