// Stand-in for a coroutine context element's key (replaces coroutines.ContextKey): Kotlin's CoroutineContext.Key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
