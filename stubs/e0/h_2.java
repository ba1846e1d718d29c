// Stand-in for CameraX's SequentialExecutor (obfuscated e0.h_2): runs tasks one at a time, in order, on its executor.
package e0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    final Executor executor;
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    Runnable active;

    public h_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    synchronized void next() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }
}
