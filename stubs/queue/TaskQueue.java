// Stand-in for the ML library's task queue (queue.TaskQueue): runs the submitted tasks one at a time, in order,
// each on the executor it was submitted with.
package queue;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public void submit(Runnable task, Executor executor) {
        synchronized (pending) {
            pending.add(() -> executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            }));
            if (running) {
                return;
            }
            running = true;
        }
        next();
    }

    private void next() {
        Runnable task;
        synchronized (pending) {
            task = pending.poll();
            if (task == null) {
                running = false;
                return;
            }
        }
        task.run();
    }
}
