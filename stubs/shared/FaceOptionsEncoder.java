// Stand-in for the ML library's encoder of FaceOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class FaceOptionsEncoder implements ObjectEncoder {
    public static final FaceOptionsEncoder instance = new FaceOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
