/*
 * One callback class for two text field events, chosen by kind: 11 handles filled-in text, any
 * other kind a focus change.
 */
package app.fields;

import app.flow5.CardFieldView;

/**
 * A text field's callbacks: kind 11 is autofill's fill (the text goes to the controller, and the field's autofill
 * type to the reporter that TextFieldKt.stateKey provides); kind 12 its focus change (told to the controller when it
 * differs from what the state holds, which then holds it).
 */
public final class FieldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public FieldLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            CardFieldView controller = (CardFieldView) first;
            // The text reaches the controller before second is handed the controller's input key.
            controller.onValueChange((String) value);
            ((kotlin.jvm.functions.Function1) second).invoke(controller.getInputKey());
        } else {
            j1.j1_2 focused = (j1.j1_2) first;
            // Only a change is reported: if the state holds false and true arrives,
            // onFocusChange(true) runs and a second true is skipped. value must not be null.
            if (!value.equals(focused.getValue())) {
                ((CardFieldView) second).onFocusChange((Boolean) value);
            }
            focused.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
