// Stand-in for the ML library's encoder of DigitalInkResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DigitalInkResultEncoder implements ObjectEncoder {
    public static final DigitalInkResultEncoder instance = new DigitalInkResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
