// Stand-in for the ML library's encoder of SegmentationStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SegmentationStatsEncoder implements ObjectEncoder {
    public static final SegmentationStatsEncoder instance = new SegmentationStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
