// Stand-in for the ML library's encoder of ImageOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ImageOptionsEncoder implements ObjectEncoder {
    public static final ImageOptionsEncoder instance = new ImageOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
