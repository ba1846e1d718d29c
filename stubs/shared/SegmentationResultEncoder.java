// Stand-in for the ML library's encoder of SegmentationResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SegmentationResultEncoder implements ObjectEncoder {
    public static final SegmentationResultEncoder instance = new SegmentationResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
