// Stand-in for the ML library's encoder of AudioResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AudioResultEncoder implements ObjectEncoder {
    public static final AudioResultEncoder instance = new AudioResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
