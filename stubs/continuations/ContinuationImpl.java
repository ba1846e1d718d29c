// Kotlin's SuspendLambda under the name continuations.ContinuationImpl: create(value, completion) takes the
// completion as a coroutines.Continuation (one of another type, as a coroutine builder passes, is wrapped as an
// fm.d_2, the obfuscated name, which hm.h_2's create takes).
package continuations;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements fm.d_2 {
    protected ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof fm.d_2) {
            return (kotlin.coroutines.Continuation) create(value, (coroutines.Continuation) completion);
        }
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
        return (kotlin.coroutines.Continuation) create(value, new fm.d_2() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
