// Stand-in for CameraX's SurfaceRequest: a camera's request for a surface of its resolution. provideSurface hands it one
// with the callback that releases it; the camera calls release once it is done with the surface.
package cameracore;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    Executor releaseExecutor;
    function.Consumer releaseCallback;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, function.Consumer releaseCallback) {
        this.surface = surface;
        this.releaseExecutor = executor;
        this.releaseCallback = releaseCallback;
    }

    /** The camera no longer uses the surface: the provider's callback releases it. */
    public void release() {
        // The release callback is handed this request as its argument, whereas CameraX passes it a
        // SurfaceRequest.Result.
        releaseExecutor.execute(() -> releaseCallback.accept(this));
    }
}
