// Kotlin's EmptyCoroutineContext under the name its callers use.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * plus here wraps its argument; Kotlin's returns it unchanged.
 */
public final class EmptyContext extends ContextResult {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
