/*
 * A shared singleton that, when applied, sets canFocus to false on the properties it gets and
 * returns Unit.
 */
package app.flow5;

/**
 * A trailing dropdown's focus properties: it can't take focus.
 */
public final class FocusPropertiesLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FocusPropertiesLambda INSTANCE = new FocusPropertiesLambda();

    private FocusPropertiesLambda() {
        super(1);
    }

    /**
     * The argument must be a focus.FocusProperties, or the cast throws.
     */
    @Override
    public Object invoke(Object properties) {
        ((focus.FocusProperties) properties).canFocus = false;
        return kotlin.Unit.INSTANCE;
    }
}
