// Stand-in for the ML library's encoder of SensorStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SensorStatsEncoder implements ObjectEncoder {
    public static final SensorStatsEncoder instance = new SensorStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
