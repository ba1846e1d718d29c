// kotlinx.coroutines' internal CLOSED marker: stands where a segment list has been closed.
package composekit;

public final class SegmentMarkers {
    public static final Object closed = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
