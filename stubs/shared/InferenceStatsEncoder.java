// Stand-in for the ML library's encoder of InferenceStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder instance = new InferenceStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
