// Compose runtime's RememberedCoroutineScope under the name its callers use: a coroutine scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class EffectScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
