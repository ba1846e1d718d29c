// Kotlin's SuspendLambda under the name suspending.SuspendLambda: a continuations.ContinuationImpl whose create takes
// and gives a continuations.Continuation (the completions that coroutine builders pass are fm.d_2s, which are ones).
package suspending;

public abstract class SuspendLambda extends continuations.ContinuationImpl {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
