/*
 * Holds every argument of one TextFieldKt.supportingText call, so the composer can run that call
 * again later. invoke passes the stored arguments back together with the composer it is handed.
 */
package app.form;

import app.flow5.CardFieldView;
import app.flow5.TextFieldKt;

/**
 * Restarts TextFieldKt.supportingText (a text field in its section) with the arguments it was given.
 */
public final class TextFieldRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u1.l_2 modifier;
    private final CardFieldView controller;
    private final int imeAction;
    private final boolean enabled;
    private final boolean isSelected;
    private final Integer title;
    private final kotlin.jvm.functions.Function1 onTextStateChanged;
    /**
     * The caller's original flag bits. invoke sets their lowest bit before the call; for example,
     * changed 4 becomes 5.
     */
    private final int changed;
    private final int defaults;

    public TextFieldRestartLambda(u1.l_2 modifier, CardFieldView controller, int imeAction, boolean enabled, boolean isSelected, Integer title,
            kotlin.jvm.functions.Function1 onTextStateChanged, int changed, int defaults) {
        // Arity two: the composer and a flag argument.
        super(2);
        this.modifier = modifier;
        this.controller = controller;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.title = title;
        this.onTextStateChanged = onTextStateChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is ignored, and the stored changed is used instead.
        // composer is cast to j1.j_2, so any other type throws ClassCastException.
        TextFieldKt.supportingText(modifier, controller, imeAction, enabled, isSelected, title, onTextStateChanged, (j1.j_2) composer,
                fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
