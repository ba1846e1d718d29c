// Stand-in for the ML library's encoder of SensorResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SensorResultEncoder implements ObjectEncoder {
    public static final SensorResultEncoder instance = new SensorResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
