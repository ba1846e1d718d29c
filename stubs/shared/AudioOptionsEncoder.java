// Stand-in for the ML library's encoder of AudioOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AudioOptionsEncoder implements ObjectEncoder {
    public static final AudioOptionsEncoder instance = new AudioOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
