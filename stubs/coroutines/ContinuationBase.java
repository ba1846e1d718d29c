// Kotlin's ContinuationImpl (a suspend function's frame) under the name coroutines.ContinuationBase: invokeSuspend
// re-enters the function; frames that name that step resumeStep override it instead.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
