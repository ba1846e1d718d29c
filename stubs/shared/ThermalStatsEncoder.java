// Stand-in for the ML library's encoder of ThermalStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ThermalStatsEncoder implements ObjectEncoder {
    public static final ThermalStatsEncoder instance = new ThermalStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
