// Stand-in for the ML library's encoder of DownloadInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DownloadInfoEncoder implements ObjectEncoder {
    public static final DownloadInfoEncoder instance = new DownloadInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
