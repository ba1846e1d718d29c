// Kotlin's SuspendLambda under its obfuscated name hm.h_2 (a continuations.ContinuationImpl): f(value, completion) is
// create and i(result) is invokeSuspend.
package hm;

public abstract class h_2 extends continuations.ContinuationImpl {
    protected h_2(int arity, fm.d_2 completion) {
        super(arity, completion);
    }

    /** As Kotlin's: a lambda made with its arguments overrides it. */
    public fm.d_2 f(Object value, fm.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object i(Object result);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return f(value, (fm.d_2) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return i(result);
    }
}
