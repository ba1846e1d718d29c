// Stand-in for CameraX's CameraXExecutors.directExecutor: runs each task on the calling thread (app.data.ExecutorHolder's).
package capture;

import java.util.concurrent.Executor;

public final class ExecutorSupplier {
    private ExecutorSupplier() {
    }

    public static Executor directExecutor() {
        return app.data.ExecutorHolder.EXECUTOR;
    }
}
