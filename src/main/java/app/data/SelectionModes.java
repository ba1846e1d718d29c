/*
 * Works on selections packed into a long, with the start read from the high 32 bits.
 * snapToBoundary asks the BoundaryFinder for the packed span around each end, then repacks one
 * edge of each span with SpanPacking.pack.
 */
package app.data;

import app.channel.BoundaryFinder;
import app.spans.SpanPacking;
import app.startup.glue.MultiModeHelper;
import app.text.TextLayout;
import app.text.TextSpan;

/** Selection adjustments: FALLBACK widens a collapsed selection to one character; snapToBoundary snaps to a boundary. */
public final class SelectionModes {
    private SelectionModes() {
    }

    public static final MultiModeHelper FALLBACK = new MultiModeHelper(0);

    /** Moves both ends out to the boundaries that hold them (in to them when the selection is reversed). */
    public static long snapToBoundary(TextLayout layout, long selection, BoundaryFinder finder) {
        // Empty text has no boundaries to look up, so the finder is never called and 0L is
        // returned.
        if (layout.text.isEmpty()) {
            return 0L;
        }
        long startBoundary = finder.find((int) (selection >> 32));
        long endBoundary = finder.find(TextSpan.end(selection));
        boolean reversed = TextSpan.isReversed(selection);
        // Example: start 5 inside boundary 3..8 and end 10 inside 9..14 give 3..14 when not
        // reversed, and 8..9 when reversed.
        int start = reversed ? TextSpan.end(startBoundary) : (int) (startBoundary >> 32);
        int end = reversed ? (int) (endBoundary >> 32) : TextSpan.end(endBoundary);
        return SpanPacking.pack(start, end);
    }
}
