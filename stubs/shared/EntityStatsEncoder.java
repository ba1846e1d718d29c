// Stand-in for the ML library's encoder of EntityStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class EntityStatsEncoder implements ObjectEncoder {
    public static final EntityStatsEncoder instance = new EntityStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
