// Stand-in for the ML library's encoder of SensorOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class SensorOptionsEncoder implements ObjectEncoder {
    public static final SensorOptionsEncoder instance = new SensorOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
