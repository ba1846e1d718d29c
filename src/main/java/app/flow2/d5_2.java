/*
 * Restart lambda that captures a checkbox call's arguments and, when invoked, calls
 * ButtonKt.Checkbox again with them and the composer it is given.
 */
package app.flow2;

import app.ui.button.ButtonKt;

/** The restart block of ButtonKt.Checkbox: re-runs it with the same arguments. */
public final class d5_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final u1.l_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public d5_2(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u1.l_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get their lowest bit set before going through fd.a_2.D; the
        // changed argument of this call is ignored, and defaults passes through as captured.
        ButtonKt.Checkbox(checked, onCheckedChange, modifier, enabled, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
