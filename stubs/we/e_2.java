// Restart blocks under an obfuscated merged lambda name; kind 5, the only one made here, re-runs
// app.ui.button.ButtonKt.DividerLine.
package we;

import app.ui.button.ButtonKt;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u1.l_2 modifier;
    private final int changed;
    private final int defaults;

    public e_2(u1.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ButtonKt.DividerLine(modifier, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
