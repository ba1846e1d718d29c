// Stand-in for CameraX's session state callback adapter: forwards the capture session's states to the given callback
// on its executor.
package w;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

public final class SessionConfig extends CameraCaptureSession.StateCallback {
    final Executor executor;
    final CameraCaptureSession.StateCallback callback;

    public SessionConfig(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Forwards only these two; CameraX's adapter also forwards onReady, onActive, onClosed and the
     * rest.
     */
    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}
