/*
 * Adapts a dropdown choice to the field controller: invoking with the picked item calls
 * onDropdownItemClicked and returns Unit.
 */
package app.events;

import app.flow5.CardFieldView;

/**
 * A text field's trailing dropdown choice: the item picked goes to the field's controller.
 */
public final class KeyEventLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final CardFieldView controller;

    public KeyEventLambda(int kind, CardFieldView controller) {
        // Arity 1, matching Function1's single item argument.
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object item) {
        controller.onDropdownItemClicked(item);
        return kotlin.Unit.INSTANCE;
    }
}
