// kotlinx.coroutines' CoroutineScope under the name the payment sheet uses (a view model's scope).
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    static ScopeHandle of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
