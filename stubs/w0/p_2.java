// A form text field's value change under an obfuscated name w0.p_2: the text goes to its controller, the field's input
// state to onTextStateChanged, and the selection and composing range are kept in their states.
package w0;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.flow5.CardFieldView controller;
    private final kotlin.jvm.functions.Function1 onTextStateChanged;
    private final j1.p3_2 fieldState;
    private final j1.p3_2 selection;

    public p_2(app.flow5.CardFieldView controller, kotlin.jvm.functions.Function1 onTextStateChanged, j1.p3_2 fieldState, j1.p3_2 value, j1.p3_2 selection,
            j1.p3_2 composition, int kind) {
        super(1);
        this.controller = controller;
        this.onTextStateChanged = onTextStateChanged;
        this.fieldState = fieldState;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object newValue) {
        textinput.TextFieldValue value = (textinput.TextFieldValue) newValue;
        controller.onValueChange(value.text);
        onTextStateChanged.invoke(fieldState.getValue());
        ((j1.j1_2) selection).setValue(new v2.e0_2(value.selection));
        return kotlin.Unit.INSTANCE;
    }
}
