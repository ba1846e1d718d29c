// Stand-in for the ML library's encoder of PowerStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PowerStatsEncoder implements ObjectEncoder {
    public static final PowerStatsEncoder instance = new PowerStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
