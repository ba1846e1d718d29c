/*
 * Returns the range around an offset, packed into one long: a word from a TextLayout when kind is
 * 2, otherwise the newline-bounded line of the source's text.
 */
package app.channel;

import app.spans.SpanPacking;
import app.text.TextLayout;

/** Finds the boundary around an offset: kind 1 the paragraph of a text, kind 2 the word of a text layout. */
public final class BoundaryFinder {
    private final int kind;
    private final Object source;

    public BoundaryFinder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The boundary as a packed range. */
    public long find(int offset) {
        if (kind == 2) {
            return ((TextLayout) source).wordBoundary(offset);
        }
        String text = source.toString();
        // Searching from offset - 1 makes an offset just after a newline start the next line. E.g.
        // "ab\ncd" at 3 gives start 3 and end 5, the text length.
        int start = text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        return SpanPacking.pack(start, end < 0 ? text.length() : end);
    }
}
