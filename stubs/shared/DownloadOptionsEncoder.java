// Stand-in for the ML library's encoder of DownloadOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DownloadOptionsEncoder implements ObjectEncoder {
    public static final DownloadOptionsEncoder instance = new DownloadOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
