// Stand-in for the ML library's encoder of NetworkStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class NetworkStatsEncoder implements ObjectEncoder {
    public static final NetworkStatsEncoder instance = new NetworkStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
