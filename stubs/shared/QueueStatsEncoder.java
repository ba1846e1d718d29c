// Stand-in for the ML library's encoder of QueueStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class QueueStatsEncoder implements ObjectEncoder {
    public static final QueueStatsEncoder instance = new QueueStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
