// Kotlin's SuspendLambda under the name app.coroutines.ContinuationImpl: its create takes and gives an app.coroutines.Continuation.
package app.coroutines;

public abstract class ContinuationImpl extends coroutines.internal.ContinuationImpl implements Continuation {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (Continuation) completion);
    }
}
