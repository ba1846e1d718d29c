// Stand-in for the media library's asynchronous buffer enqueuer (obfuscated x5.e_2): queues input on its own thread.
package x5;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class e_2 implements k_2 {
    final MediaCodec codec;
    final HandlerThread thread;

    public e_2(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        thread.start();
    }

    @Override
    public void shutdown() {
        // The library flushes queued input first; this only quits.
        thread.quit();
    }
}
