// Stand-in for the ML library's encoder of SegmentationOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SegmentationOptionsEncoder implements ObjectEncoder {
    public static final SegmentationOptionsEncoder instance = new SegmentationOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
