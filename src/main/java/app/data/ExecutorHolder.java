/*
 * Runs each task at once on the calling thread, with no queue.
 */
package app.data;

import java.util.concurrent.Executor;

/**
 * The executor that task listeners run on: the thread that completes the task.
 */
public abstract class ExecutorHolder {
    public static final Executor EXECUTOR = Runnable::run;
}
