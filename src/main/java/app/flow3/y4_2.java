/*
 * Captures an element and its flags so that ElementImage can be called again with them.
 */
package app.flow3;

import app.ui.button.ButtonKt;

/** Restart block under a merged lambda name; kind 0, the only one made here, re-runs ButtonKt.ElementImage. */
public final class y4_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final x4_2 element;

    public y4_2(int changed, int kind, x4_2 element) {
        super(2);
        this.changed = changed;
        this.element = element;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before fd.a_2.D, and the restart's own changedArg is
        // not read.
        ButtonKt.ElementImage(element, (j1.j_2) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
