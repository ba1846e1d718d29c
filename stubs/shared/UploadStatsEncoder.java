// Stand-in for the ML library's encoder of UploadStats log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class UploadStatsEncoder implements ObjectEncoder {
    public static final UploadStatsEncoder instance = new UploadStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
