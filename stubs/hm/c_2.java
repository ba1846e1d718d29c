// Kotlin's ContinuationImpl (a suspend function's own continuation) under its obfuscated name hm.c_2: an
// hm.ContinuationImpl that is no lambda, so create is not supported.
package hm;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(fm.Continuation completion) {
        super(0, completion);
    }

    @Override
    public fm.Continuation create(Object value, fm.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
