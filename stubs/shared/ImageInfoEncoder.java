// Stand-in for the ML library's encoder of ImageInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder instance = new ImageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
