// The image library's executor strategy for a task's uncaught throwable.
package app.executor;

public interface ThrowableStrategy {
    void onRequestFailed(Throwable e);
}
