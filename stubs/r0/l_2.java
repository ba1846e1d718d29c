// Restart blocks under an obfuscated merged lambda name; the one made here re-runs
// app.checkout.support.ComponentsKt.LoadedContent.
package r0;

import app.checkout.support.ComponentsKt;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final eh.e_2 async;
    private final ag.o_2 state;
    private final x0.d0_2 scrollState;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final kotlin.jvm.functions.Function1 onLinkClick;
    private final kotlin.jvm.functions.Function0 onContinue;
    private final int changed;

    public l_2(eh.e_2 async, ag.o_2 state, x0.d0_2 scrollState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onContinue,
            int changed) {
        super(2);
        this.async = async;
        this.state = state;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.onLinkClick = onLinkClick;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.LoadedContent(async, state, scrollState, onItemClick, onLinkClick, onContinue, (j1.j_2) composer,
                fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
