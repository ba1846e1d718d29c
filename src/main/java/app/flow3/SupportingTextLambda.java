package app.flow3;

/**
 * A text field's placeholder: its text.
 */
public final class SupportingTextLambda extends kotlin.jvm.internal.Lambda<Object> implements mm.e_2 {
    private final String text;

    public SupportingTextLambda(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object I(Object composer, Object changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Text", null, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
