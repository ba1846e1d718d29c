// Stand-in for the media library's codec adapter configuration: the codec to create and what to configure it with.
package mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class AdapterConfiguration {
    public MediaCodecInfo codecInfo;
    public MediaFormat mediaFormat;
    /** Null when the codec decodes to buffers rather than to a surface. */
    public Surface surface;
    /** Null for clear content. */
    public MediaCrypto crypto;
}
