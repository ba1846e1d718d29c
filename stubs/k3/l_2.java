// Stand-in for concurrent-futures' CallbackToFutureAdapter future (obfuscated k3.l_2): completed once by its completer.
package k3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l_2 extends CompletableFuture<Object> implements concurrent.ListenableFuture {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    boolean complete(Object value, Throwable error) {
        return error == null ? complete(value) : completeExceptionally(error);
    }
}
