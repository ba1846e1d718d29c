// Compose runtime's RememberedCoroutineScope holder: keeps a composition's coroutine scope and cancels it when forgotten.
package runtime;

import concurrency.ScopeImpl;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeCanceller implements RememberObserver {
    public final ScopeImpl scope;
    /** The same scope under the name the pointer input code reads it by. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(ScopeImpl scope) {
        this.scope = scope;
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
