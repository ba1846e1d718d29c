// Restart blocks under an obfuscated merged lambda name; kind 5, the only one made here, re-runs
// app.ui.button.ButtonKt.DividerWithText.
package mg;

import app.ui.button.ButtonKt;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public a_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ButtonKt.DividerWithText(fd.a_2.D(changed | 1), (j1.j_2) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
