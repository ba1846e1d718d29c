/*
 * Runs a stored no-argument callback when invoked with a coroutine scope and continuation. invoke
 * builds a fresh copy bound to that continuation through f, then runs its body i with Unit, and i
 * calls the callback and returns Unit.
 */
package app.form;

import app.data.aa_2;

public final class ActionInvokeLambda extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;

    public ActionInvokeLambda(kotlin.jvm.functions.Function0 callback, fm.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ActionInvokeLambda actionInvokeLambda = (ActionInvokeLambda) f((kotlinx.coroutines.CoroutineScope) obj, (fm.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        actionInvokeLambda.i(unit);
        return unit;
    }

    @Override // hm.h_2
    public final fm.d_2 f(Object obj, fm.d_2 continuation) {
        return new ActionInvokeLambda(this.callback, continuation);
    }

    @Override // hm.h_2
    public final Object i(Object obj) {
        // aa_2.s receives the incoming value before the callback runs, so on the invoke path it is
        // given Unit.
        aa_2.s(obj);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
