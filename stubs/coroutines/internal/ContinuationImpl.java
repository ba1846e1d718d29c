// Kotlin's SuspendLambda under the name coroutines.internal.ContinuationImpl: a continuations.ContinuationImpl.
package coroutines.internal;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    protected ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
