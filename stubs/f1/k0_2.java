// Restart blocks under an obfuscated merged lambda name; kind 1, the only one made here, re-runs
// app.checkout.support.ComponentsKt.PaddedCard.
package f1;

import app.checkout.support.ComponentsKt;

public final class k0_2 extends nm.j_2 implements mm.e_2 {
    private final hh.u_2 text;
    private final boolean loading;
    private final mm.a_2 onPrimaryClick;
    private final mm.a_2 onSecondaryClick;
    private final int changed;

    public k0_2(hh.u_2 text, boolean loading, mm.a_2 onPrimaryClick, mm.a_2 onSecondaryClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.loading = loading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        ComponentsKt.PaddedCard(text, loading, onPrimaryClick, onSecondaryClick, (j1.j_2) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
