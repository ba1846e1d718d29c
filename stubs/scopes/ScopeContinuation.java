// kotlinx.coroutines' ScopeCoroutine as the payment sheet's context switch makes it: the caller's continuation under
// the given context, resumed with the block's result.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContinuation implements coroutines.Continuation {
    private final coroutines.Continuation continuation;
    private final CoroutineContext context;

    public ScopeContinuation(coroutines.Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
