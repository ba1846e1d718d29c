// Stand-in for the ML library's model resource (detector.DetectorTask): counts its users, loads the model before
// the first call on its queue, and releases it when the last user lets go (androidx.appcompat.widget.j_2 kind 20).
package detector;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import queue.TaskQueue;
import tasks.CancellationSource;
import tasks.PendingTask;

public abstract class DetectorTask {
    public final AtomicInteger refCount = new AtomicInteger();
    public final TaskQueue taskQueue = new TaskQueue();
    private boolean loaded;

    protected abstract void load() throws Exception;

    protected abstract void release();

    public PendingTask callAfterLoad(Executor executor, Callable callable, CancellationSource token) {
        PendingTask task = new PendingTask();
        taskQueue.submit(() -> {
            if (token.cancelled) {
                task.setException(new CancellationException());
                return;
            }
            try {
                if (!loaded) {
                    load();
                    loaded = true;
                }
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        }, executor);
        return task;
    }

    /** One user lets go; the last one releases the model. */
    public void unpin() {
        // This releases at once on the calling thread, outside the task queue, while ML Kit's
        // unpin takes an executor and runs the release on the queue.
        if (refCount.decrementAndGet() == 0 && loaded) {
            release();
            loaded = false;
        }
    }
}
