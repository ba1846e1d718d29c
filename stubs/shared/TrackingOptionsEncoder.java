// Stand-in for the ML library's encoder of TrackingOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TrackingOptionsEncoder implements ObjectEncoder {
    public static final TrackingOptionsEncoder instance = new TrackingOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
