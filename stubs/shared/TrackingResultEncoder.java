// Stand-in for the ML library's encoder of TrackingResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TrackingResultEncoder implements ObjectEncoder {
    public static final TrackingResultEncoder instance = new TrackingResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
