// Content and restart blocks under an obfuscated merged lambda name: kind 1 re-runs
// app.checkout.support.ComponentsKt.PaddedCard; kind 0 is a form section's content, the text field of its controller
// (app.flow5.TextFieldKt.decoratedTextField).
package f1;

import app.checkout.support.ComponentsKt;

public final class k0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final boolean flag;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public k0_2(hh.u_2 text, boolean loading, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, int changed, int kind) {
        super(2);
        this.kind = 1;
        this.first = text;
        this.flag = loading;
        this.third = onPrimaryClick;
        this.fourth = onSecondaryClick;
        this.changed = changed;
    }

    public k0_2(app.flow5.CardFieldView controller, boolean enabled, int imeAction, u1.l_2 modifier, kotlin.jvm.functions.Function1 onTextStateChanged) {
        super(2);
        this.kind = 0;
        this.first = controller;
        this.flag = enabled;
        this.third = modifier;
        this.fourth = onTextStateChanged;
        this.changed = imeAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            app.flow5.TextFieldKt.decoratedTextField((app.flow5.CardFieldView) first, flag, changed, (u1.l_2) third, (kotlin.jvm.functions.Function1) fourth, 0, 0,
                    null, (j1.j_2) composer, 0, 0xe0);
        } else {
            ComponentsKt.PaddedCard((hh.u_2) first, flag, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (j1.j_2) composer, fd.a_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
