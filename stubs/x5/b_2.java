// Stand-in for the media library's codec thread supplier (obfuscated x5.b_2): a new HandlerThread for a track type's
// codec callbacks (which 0) or buffer queueing (which 1).
package x5;

import android.os.HandlerThread;

public final class b_2 implements oc.o_2 {
    final int trackType;
    final int which;

    public b_2(int trackType, int which) {
        this.trackType = trackType;
        this.which = which;
    }

    @Override
    public Object get() {
        // The library adds Audio, Video or Unknown(type), not the number.
        return new HandlerThread((which == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + trackType);
    }
}
