// kotlinx.coroutines' Deferred as awaitAll uses it: a Job with a value once completed; of(deferred) wraps a real one.
package coroutines;

public interface Deferred extends Job {
    Object getCompleted();

    static Deferred of(kotlinx.coroutines.Deferred<?> deferred) {
        return new Deferred() {
            @Override
            public void start() {
                deferred.start();
            }

            @Override
            public kotlinx.coroutines.DisposableHandle attach(AwaitChild handler) {
                return deferred.invokeOnCompletion(handler);
            }

            @Override
            public Object getCompleted() {
                return deferred.getCompleted();
            }
        };
    }
}
