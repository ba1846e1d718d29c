// lifecycle-runtime-ktx's lifecycleScope under the name its callers use (e0.LifecycleOwnerKt): the one scope of an
// owner's lifecycle (a supervisor job on the main thread), cancelled when the lifecycle is destroyed.
package e0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwnerKt {
    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    public static synchronized CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        CoroutineScope scope = SCOPES.get(lifecycle);
        if (scope == null) {
            CoroutineScope made = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scope = made;
            SCOPES.put(lifecycle, made);
            // The scope is cancelled only on an ON_DESTROY event here; lifecycle-runtime-ktx also
            // cancels at once a scope made for a lifecycle that is already destroyed.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    CoroutineScopeKt.cancel(made, null);
                }
            });
        }
        return scope;
    }
}
