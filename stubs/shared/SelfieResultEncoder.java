// Stand-in for the ML library's encoder of SelfieResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SelfieResultEncoder implements ObjectEncoder {
    public static final SelfieResultEncoder instance = new SelfieResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
