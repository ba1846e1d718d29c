// Stand-in for the ML library's encoder of FaceResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class FaceResultEncoder implements ObjectEncoder {
    public static final FaceResultEncoder instance = new FaceResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
