// The bank-linking account screen's footer under an obfuscated name ag.d_2: the title with its links and the continue
// button for the picked items (enabled once one is picked, loading once a step is chosen); nothing without a payload.
package ag;

import app.checkout.support.ComponentsKt;

public final class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final l_2 payload;
    private final kotlin.jvm.functions.Function1 onLinkClick;
    private final o_2 state;
    private final kotlin.jvm.functions.Function0 onContinue;

    public d_2(l_2 payload, kotlin.jvm.functions.Function1 onLinkClick, o_2 state, kotlin.jvm.functions.Function0 onContinue, int kind) {
        this.payload = payload;
        this.onLinkClick = onLinkClick;
        this.state = state;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (payload != null) {
            ComponentsKt.CategoryList(payload.c, onLinkClick, !state.c.isEmpty(), state.d != null, onContinue, state.c,
                    (j1.j_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
