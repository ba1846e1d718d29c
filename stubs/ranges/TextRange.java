// Compose UI's TextRange constructor: a range packed into a long, start in the high 32 bits and end in the low.
package ranges;

public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
