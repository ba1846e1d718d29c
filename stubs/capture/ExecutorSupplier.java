// Stand-in for CameraX's CameraXExecutors.directExecutor: runs each task on the calling thread.
package capture;

import java.util.concurrent.Executor;

public final class ExecutorSupplier {
    private ExecutorSupplier() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
