// Stand-in for the ML library's encoder of TextStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class TextStatsEncoder implements ObjectEncoder {
    public static final TextStatsEncoder instance = new TextStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
