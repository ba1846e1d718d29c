// Stand-in for CameraX's SequentialExecutor (obfuscated e0.h_2): runs tasks one at a time, in order, on its executor
// (a queue.TaskQueue).
package e0;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    final Executor executor;
    final queue.TaskQueue tasks = new queue.TaskQueue();

    public h_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        tasks.submit(task, executor);
    }
}
