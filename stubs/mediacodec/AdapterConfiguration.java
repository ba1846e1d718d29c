// Stand-in for the media library's codec adapter configuration: the codec to create and what to configure it with.
package mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class AdapterConfiguration {
    public final MediaCodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    /** Null when the codec decodes to buffers rather than to a surface. */
    public final Surface surface;
    /** Null for clear content. */
    public final MediaCrypto crypto;

    public AdapterConfiguration(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }
}
