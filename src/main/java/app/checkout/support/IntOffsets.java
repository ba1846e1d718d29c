/*
 * Holds only static members. of reuses the IntSize packing, so offsets and sizes share one long
 * layout.
 */
package app.checkout.support;

/**
 * IntOffset(x, y) as a packed long, packed as an IntSize is: x in the high 32 bits, y in the low.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return sizes.ComposableLambdas.intSize(x, y);
    }
}
