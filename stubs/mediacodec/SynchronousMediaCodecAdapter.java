// Stand-in for the media library's synchronous codec adapter: built from a started codec that is driven by polling (nothing here reads it back).
package mediacodec;

import android.media.MediaCodec;

public final class SynchronousMediaCodecAdapter implements MediaCodecAdapter {
    public SynchronousMediaCodecAdapter(MediaCodec codec) {
    }
}
