// Compose runtime's composition coroutine scope (rememberCoroutineScope's) under the name coroutines.CompositionScope:
// a concurrency.ScopeImpl over the composition's effect context with its own child job.
package coroutines;

public final class CompositionScope extends concurrency.ScopeImpl {
    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
