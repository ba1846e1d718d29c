// Stand-in for the ML library's encoder of SmartReplyResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SmartReplyResultEncoder implements ObjectEncoder {
    public static final SmartReplyResultEncoder instance = new SmartReplyResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
