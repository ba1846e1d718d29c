// kotlinx.coroutines' Deferred as awaitAll uses it: a Job with a value once completed.
package coroutines;

public interface Deferred extends Job {
    Object getCompleted();
}
