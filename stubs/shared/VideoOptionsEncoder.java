// Stand-in for the ML library's encoder of VideoOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class VideoOptionsEncoder implements ObjectEncoder {
    public static final VideoOptionsEncoder instance = new VideoOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
