// kotlinx.coroutines' CoroutineScope under the name its callers use.
package coroutinecore;

public interface ScopeApi extends kotlinx.coroutines.CoroutineScope {
}
