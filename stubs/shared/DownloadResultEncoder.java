// Stand-in for the ML library's encoder of DownloadResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DownloadResultEncoder implements ObjectEncoder {
    public static final DownloadResultEncoder instance = new DownloadResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
