// Compose's TextRange(start, end) packing: the start in the upper 32 bits, the end in the lower.
package app.spans;

import app.checkout.support.CompatUtils;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int start, int end) {
        return CompatUtils.packIntPair(start, end);
    }
}
