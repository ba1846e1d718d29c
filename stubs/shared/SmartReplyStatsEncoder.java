// Stand-in for the ML library's encoder of SmartReplyStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SmartReplyStatsEncoder implements ObjectEncoder {
    public static final SmartReplyStatsEncoder instance = new SmartReplyStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
