// Stand-in for concurrent-futures' CallbackToFutureAdapter future (obfuscated k3.l_2): completed once by its completer.
package k3;

import java.util.concurrent.CompletableFuture;

public final class l_2 extends CompletableFuture<Object> {
    boolean complete(Object value, Throwable error) {
        return error == null ? complete(value) : completeExceptionally(error);
    }
}
