// Kotlin's ContinuationImpl (a suspend function's own continuation) under its obfuscated name hm.c_2: an
// hm.ContinuationImpl that is no lambda, so create is not supported; i(result) is invokeSuspend (a call's state
// overrides one of the two), and it is an fm.d_2 for the calls it resumes.
package hm;

public abstract class c_2 extends ContinuationImpl implements fm.d_2 {
    protected c_2(fm.Continuation completion) {
        super(0, completion);
    }

    @Override
    public fm.Continuation create(Object value, fm.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object i(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
