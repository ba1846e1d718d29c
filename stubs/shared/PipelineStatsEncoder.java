// Stand-in for the ML library's encoder of PipelineStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class PipelineStatsEncoder implements ObjectEncoder {
    public static final PipelineStatsEncoder instance = new PipelineStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
