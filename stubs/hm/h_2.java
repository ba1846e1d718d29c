// Kotlin's SuspendLambda under its obfuscated name hm.h_2: f is create, i invokeSuspend (gm.a_2's marker is Kotlin's).
package hm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements fm.d_2 {
    protected h_2(int arity, fm.d_2 completion) {
        super(arity, completion);
    }

    public abstract fm.d_2 f(Object value, fm.d_2 completion);

    public abstract Object i(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) f(value, fm.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value = i(result);
        return value == gm.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
