// Stand-in for the ML library's encoder of CameraResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CameraResultEncoder implements ObjectEncoder {
    public static final CameraResultEncoder instance = new CameraResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
