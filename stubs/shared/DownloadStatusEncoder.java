// Stand-in for the ML library's encoder of DownloadStatus log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DownloadStatusEncoder implements ObjectEncoder {
    public static final DownloadStatusEncoder instance = new DownloadStatusEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
