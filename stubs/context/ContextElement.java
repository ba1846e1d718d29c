// Stand-in for a coroutine context element under the name its callers use: Kotlin's CoroutineContext.Element.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
