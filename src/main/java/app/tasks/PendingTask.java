/*
 * A task ties a host, a listener and a result code together, and the host keeps the tasks still
 * waiting for delivery.
 */
package app.tasks;

import java.util.List;

/**
 * A result code waiting to reach its listener; done once delivered, when its host drops it.
 */
public final class PendingTask {
    public final Host host;
    public final Listener listener;
    public final int code;
    /**
     * The only mutable field; it starts false.
     */
    public boolean done;

    public PendingTask(Host host, Listener listener, int code) {
        this.host = host;
        this.listener = listener;
        this.code = code;
    }

    /** Takes a delivered code. */
    public interface Listener {
        void deliver(int code);
    }

    /** Holds the tasks not yet delivered. */
    public static final class Host {
        /**
         * A plain ArrayList, so several threads adding or removing tasks at once need outside
         * locking.
         */
        public final List<PendingTask> pendingTasks = new java.util.ArrayList<>();
    }
}
