// Stand-in for the ML library's encoder of VideoResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class VideoResultEncoder implements ObjectEncoder {
    public static final VideoResultEncoder instance = new VideoResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
