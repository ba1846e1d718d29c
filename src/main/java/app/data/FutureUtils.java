/*
 * Bridges ListenableFuture and futures.Completer. immediateFuture completes a fresh completer with
 * the value before returning its future, and propagate copies one future's outcome into a
 * completer.
 */
package app.data;

import concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Future helpers: a future already holding a value, and passing one future's outcome to a
 * completer.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        futures.Completer completer = new futures.Completer();
        completer.a(value);
        return completer.future;
    }

    /**
     * When source ends, completer gets its value or its failure, on executor. With
     * cancelTarget, cancelling the completer's future cancels source too.
     */
    public static void propagate(boolean cancelTarget, ListenableFuture source, futures.Completer completer, Executor executor) {
        source.addListener(() -> {
            try {
                // The listener runs only once source is done, so get returns without blocking.
                completer.a(source.get());
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is dropped so that the completer fails with the
                // original error; cancellation or interruption is passed on as is.
                completer.b(e.getCause());
            } catch (Exception e) {
                completer.b(e);
            }
        }, executor);
        if (cancelTarget) {
            completer.future.addListener(() -> {
                if (completer.future.isCancelled()) {
                    // Only cancellation is forwarded; a normal completion of the completer leaves
                    // source alone.
                    source.cancel(true);
                }
            }, executor);
        }
    }
}
