// Stand-in for the media library's asynchronous MediaCodec adapter (obfuscated x5.c_2): p configures and starts the
// codec with its callback thread and enqueuer; release shuts them down and releases the codec.
package x5;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class c_2 {
    public final MediaCodec codec;
    final HandlerThread callbackThread;
    final k_2 enqueuer;

    public c_2(MediaCodec codec, HandlerThread callbackThread, k_2 enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    public static void p(c_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        // The library also sets the codec's callback on this thread before configure; this stub
        // sets none.
        adapter.callbackThread.start();
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    public void release() {
        enqueuer.shutdown();
        callbackThread.quit();
        codec.release();
    }
}
