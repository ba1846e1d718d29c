/*
 * A two-argument lambda that, each time the composer invokes it, calls ButtonKt.CaptionText again
 * with the text, modifier and flags captured when it was built, then returns Unit.
 */
package app.pipeline;

import app.ui.button.ButtonKt;

/** Restart block under a merged lambda name; kind 1, the only one made here, re-runs ButtonKt.CaptionText. */
public final class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final u1.l_2 modifier;
    public final int changed;
    public final int defaults;

    public w0_2(String text, u1.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags always go to fd.a_2.D with bit 0 set, whatever they held; a
        // composer that isn't a j1.j_2 makes the cast throw.
        ButtonKt.CaptionText(text, modifier, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
