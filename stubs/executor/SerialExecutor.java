// Stand-in for CameraX's serial executor wrapper: runs its tasks one at a time on the given executor.
package executor;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    final e0.h_2 sequential;

    public SerialExecutor(Executor executor) {
        this.sequential = new e0.h_2(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
