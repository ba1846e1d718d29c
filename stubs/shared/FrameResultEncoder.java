// Stand-in for the ML library's encoder of FrameResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class FrameResultEncoder implements ObjectEncoder {
    public static final FrameResultEncoder instance = new FrameResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
