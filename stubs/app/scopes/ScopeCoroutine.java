// kotlinx.coroutines' ScopeCoroutine under the name its callers use: the real one, with makeCompletingOnce
// under its Kotlin name.
package app.scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** The state after proposing state as the final one (or the marker that it waits on children). */
    public final Object makeCompletingOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
