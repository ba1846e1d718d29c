// Stand-in for the ML library's encoder of ObjectStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ObjectStatsEncoder implements ObjectEncoder {
    public static final ObjectStatsEncoder instance = new ObjectStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
