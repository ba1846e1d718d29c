// Restart blocks under an obfuscated merged lambda name; kind 3, the only one made here, re-runs
// app.ui.button.ButtonKt.BodyText.
package eg;

import app.ui.button.ButtonKt;

/**
 * Every invocation re-runs ButtonKt.BodyText with the captured text, modifier, enabled and
 * defaults, passing changed with its lowest bit set; the kind argument is ignored and not stored.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final u1.l_2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public i_2(String text, u1.l_2 modifier, boolean enabled, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ButtonKt.BodyText(text, modifier, enabled, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
