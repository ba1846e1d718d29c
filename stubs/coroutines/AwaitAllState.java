// kotlinx.coroutines' AwaitAll: the deferreds awaited and how many are not completed yet.
package coroutines;

import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllState {
    final Deferred[] deferreds;
    final AtomicInteger notCompleted;

    public AwaitAllState(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = new AtomicInteger(deferreds.length);
    }
}
