// kotlinx.coroutines' CoroutineScope under the name concurrency.CoroutineScope (a coroutinecore.ScopeApi; ScopeImpl is
// one).
package concurrency;

public interface CoroutineScope extends coroutinecore.ScopeApi {
}
