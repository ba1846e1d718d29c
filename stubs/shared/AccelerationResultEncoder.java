// Stand-in for the ML library's encoder of AccelerationResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AccelerationResultEncoder implements ObjectEncoder {
    public static final AccelerationResultEncoder instance = new AccelerationResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
