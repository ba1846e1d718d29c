// Stand-in for the ML library's encoder of CameraOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CameraOptionsEncoder implements ObjectEncoder {
    public static final CameraOptionsEncoder instance = new CameraOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
