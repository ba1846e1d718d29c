// Restart blocks under an obfuscated merged lambda name; kind 1, the only one made here, re-runs
// app.checkout.support.ComponentsKt.BackStackEntryScreen.
package bg;

import app.checkout.support.ComponentsKt;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s7.k_2 backStackEntry;
    private final int changed;

    public a_2(s7.k_2 backStackEntry, int changed, int kind) {
        super(2);
        this.backStackEntry = backStackEntry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.BackStackEntryScreen(backStackEntry, (j1.j_2) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
