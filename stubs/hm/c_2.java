// Kotlin's ContinuationImpl (the state of a suspend function's call) under its obfuscated name hm.c_2: i(result) is invokeSuspend.
package hm;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fm.d_2 {
    protected c_2(fm.d_2 completion) {
        super(completion);
    }

    /** As invokeSuspend: a call's state overrides one of the two. */
    public Object i(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
