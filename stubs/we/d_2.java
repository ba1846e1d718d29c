// Restart blocks under an obfuscated merged lambda name; kind 0, the only one made here, re-runs
// app.checkout.support.ComponentsKt.FullScreenDialog.
package we;

import app.checkout.support.ComponentsKt;

/**
 * Re-runs FullScreenDialog with the captured arguments, setting bit 0 of the captured changed
 * flags; kind and the changed argument are ignored, so every instance does this.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final rk.o_2 state;
    private final u1.l_2 modifier;
    private final kotlin.jvm.functions.Function0 onDismissed;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;

    public d_2(rk.o_2 state, u1.l_2 modifier, kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.FullScreenDialog(state, modifier, onDismissed, content, (j1.j_2) composer, fd.a_2.D(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
