// Stand-in for CameraX's image reader listener (obfuscated b0.c_2): when the Android reader has an image, tells the
// proxy's listener on its executor, unless the proxy's listener was cleared meanwhile (its flag).
package b0;

import android.media.ImageReader;
import java.util.concurrent.Executor;

public final class c_2 implements ImageReader.OnImageAvailableListener {
    final camera.CameraResource proxy;
    final Executor executor;
    final androidx.camera.core.impl.q0_2 listener;

    public c_2(camera.CameraResource proxy, Executor executor, androidx.camera.core.impl.q0_2 listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> {
            if (!proxy.flag) {
                listener.a(proxy);
            }
        });
    }
}
