// Stand-in for the ML library's encoder of DeviceInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DeviceInfoEncoder implements ObjectEncoder {
    public static final DeviceInfoEncoder instance = new DeviceInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
