// Stand-in for the ML library's encoder of LatencyStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LatencyStatsEncoder implements ObjectEncoder {
    public static final LatencyStatsEncoder instance = new LatencyStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
