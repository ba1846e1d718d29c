// Stand-in for the ML library's encoder of PoseStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PoseStatsEncoder implements ObjectEncoder {
    public static final PoseStatsEncoder instance = new PoseStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
