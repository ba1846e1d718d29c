// Stand-in for the media library's synchronous codec adapter: wraps a started codec that is driven by polling.
package mediacodec;

import android.media.MediaCodec;

public final class SynchronousMediaCodecAdapter implements MediaCodecAdapter {
    public SynchronousMediaCodecAdapter(MediaCodec codec) {
    }
}
