// Stand-in for Guava's ListenableFuture: a future that runs listeners when done.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The value type is fixed to Object here, while Guava's ListenableFuture is generic in its value
 * type.
 */
public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
