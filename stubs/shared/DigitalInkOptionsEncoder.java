// Stand-in for the ML library's encoder of DigitalInkOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DigitalInkOptionsEncoder implements ObjectEncoder {
    public static final DigitalInkOptionsEncoder instance = new DigitalInkOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
