// kotlinx.coroutines' CoroutineScope under the name platform.CoroutineScope.
package platform;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
