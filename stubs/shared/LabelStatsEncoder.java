// Stand-in for the ML library's encoder of LabelStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class LabelStatsEncoder implements ObjectEncoder {
    public static final LabelStatsEncoder instance = new LabelStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
