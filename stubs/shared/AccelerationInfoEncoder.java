// Stand-in for the ML library's encoder of AccelerationInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class AccelerationInfoEncoder implements ObjectEncoder {
    public static final AccelerationInfoEncoder instance = new AccelerationInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
