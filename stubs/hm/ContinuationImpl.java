// Kotlin's SuspendLambda under the name hm.ContinuationImpl, whose create takes and gives an fm.Continuation (a
// generic one, so it can't sit beside kotlin's create(Any?, Continuation<*>) without ambiguity): resuming it runs
// invokeSuspend and resumes the completion with the outcome unless it suspended.
package hm;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationImpl implements fm.Continuation<Object> {
    public final int arity;
    protected final fm.Continuation completion;

    protected ContinuationImpl(int arity, fm.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract fm.Continuation create(Object value, fm.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // Without a completion this gives the empty context, where Kotlin's ContinuationImpl
        // throws.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // Kotlin loops up the completion chain instead of recursing.
        if (outcome != gm.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
