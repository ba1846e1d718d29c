// Stand-in for the ML library's encoder of SystemStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SystemStatsEncoder implements ObjectEncoder {
    public static final SystemStatsEncoder instance = new SystemStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
