// Stand-in for the ML library's encoder of BatchStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BatchStatsEncoder implements ObjectEncoder {
    public static final BatchStatsEncoder instance = new BatchStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
