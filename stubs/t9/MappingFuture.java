// Stand-in for the media library's transforming future: forwards the source future (the transforms it is made with
// are kept, not applied).
package t9;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MappingFuture implements i6.Future {
    final i6.Future source;
    final List transforms;
    final int kind;

    public MappingFuture(i6.Future source, List transforms, int kind) {
        this.source = source;
        this.transforms = transforms;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        source.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return source.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return source.isCancelled();
    }

    @Override
    public boolean isDone() {
        return source.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return source.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return source.get(timeout, unit);
    }
}
