/*
 * Emits one Text node carrying the stored text through ComposeGlue; kind is accepted but not kept.
 */
package app.flow3;

/**
 * A text field's placeholder: its text.
 */
public final class SupportingTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public SupportingTextLambda(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a runtime.GroupComposer, and changed is not read.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Text", null, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
