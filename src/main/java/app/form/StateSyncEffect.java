package app.form;

import app.data.aa_2;

import j1.p3_2;

import app.form.p_2;

public final class StateSyncEffect extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final p3_2 stateHolder;

    public StateSyncEffect(kotlin.jvm.functions.Function1 callback, p3_2 stateHolder, fm.d_2 continuation) {
        super(2, continuation);
        this.onStateChange = callback;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateSyncEffect stateSyncEffect = (StateSyncEffect) f((kotlinx.coroutines.CoroutineScope) obj, (fm.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateSyncEffect.i(unit);
        return unit;
    }

    @Override // hm.h_2
    public final fm.d_2 f(Object obj, fm.d_2 continuation) {
        return new StateSyncEffect(this.onStateChange, this.stateHolder, continuation);
    }

    @Override // hm.h_2
    public final Object i(Object obj) {
        aa_2.s(obj);
        // The holder is read when i runs, not when the object is built, and its value is cast to
        // p_2 before the callback receives it.
        this.onStateChange.invoke((p_2) this.stateHolder.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
