// Stand-in for the ML library's encoder of SmartReplyOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SmartReplyOptionsEncoder implements ObjectEncoder {
    public static final SmartReplyOptionsEncoder instance = new SmartReplyOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
