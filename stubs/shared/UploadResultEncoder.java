// Stand-in for the ML library's encoder of UploadResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class UploadResultEncoder implements ObjectEncoder {
    public static final UploadResultEncoder instance = new UploadResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
