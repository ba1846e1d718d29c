// Stand-in for the ML library's encoder of UploadOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class UploadOptionsEncoder implements ObjectEncoder {
    public static final UploadOptionsEncoder instance = new UploadOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
