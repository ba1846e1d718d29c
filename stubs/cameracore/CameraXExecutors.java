// Stand-in for CameraX's CameraXExecutors: the executor that runs tasks on the main thread.
package cameracore;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static Executor mainThreadExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
