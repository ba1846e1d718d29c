/*
 * A one-argument lambda for keyboard actions. It ignores the scope it receives, and each call
 * clears focus with force set to false.
 */
package app.keyboard;

/**
 * A text field's IME Done action: focus is cleared (the keyboard goes).
 */
public final class KeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final x1.g_2 focusManager;

    public KeyLambda(x1.g_2 focusManager, int kind) {
        // Declares an arity of one argument.
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
