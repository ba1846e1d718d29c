// AndroidX lifecycle's lifecycleScope for an activity: a main-thread scope of its own.
package lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope of(android.app.Activity activity) {
        // Never cancelled here, while lifecycleScope is cancelled when the lifecycle is destroyed.
        return SCOPES.computeIfAbsent(activity, a -> CoroutineScopeKt.MainScope());
    }
}
