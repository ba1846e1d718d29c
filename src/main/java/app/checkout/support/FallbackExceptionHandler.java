/*
 * Routes an exception to the calling thread's uncaught exception handler, so the thread that runs
 * this call decides which handler receives it.
 */
package app.checkout.support;

/**
 * Where a coroutine's exception goes when its context has no handler: the current thread's uncaught exception
 * handler.
 */
public final class FallbackExceptionHandler {
    private FallbackExceptionHandler() {
    }

    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
