// Stand-in for the ML library's encoder of TrackingStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TrackingStatsEncoder implements ObjectEncoder {
    public static final TrackingStatsEncoder instance = new TrackingStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
