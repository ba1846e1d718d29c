// Compose's selection helper that widens a collapsed selection at offset to one character (a packed range).
package app.ranges;

import app.spans.SpanPacking;

public final class CharRanges {
    private CharRanges() {
    }

    public static long expandToOneChar(String text, int offset, int lastOffset, boolean isStartHandle, boolean areHandlesCrossed) {
        if (lastOffset == 0) {
            return SpanPacking.pack(offset, offset);
        }
        if (offset == 0) {
            return isStartHandle ? SpanPacking.pack(1, 0) : SpanPacking.pack(0, 1);
        }
        if (offset == lastOffset) {
            return isStartHandle ? SpanPacking.pack(lastOffset - 1, lastOffset) : SpanPacking.pack(lastOffset, lastOffset - 1);
        }
        if (isStartHandle) {
            return areHandlesCrossed ? SpanPacking.pack(offset + 1, offset) : SpanPacking.pack(offset - 1, offset);
        }
        return areHandlesCrossed ? SpanPacking.pack(offset, offset - 1) : SpanPacking.pack(offset, offset + 1);
    }
}
