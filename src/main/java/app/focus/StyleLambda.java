/*
 * A one-argument Kotlin lambda for keyboard actions. It ignores the scope it receives, and each
 * call asks the focus manager to move focus in the direction fixed at construction.
 */
package app.focus;

/**
 * A text field's IME Next action: focus moves in direction (the next field).
 */
public final class StyleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final x1.g_2 focusManager;
    private final int direction;

    public StyleLambda(x1.g_2 focusManager, int direction) {
        // Declares an arity of one argument.
        super(1);
        this.focusManager = focusManager;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.moveFocus(direction);
        return kotlin.Unit.INSTANCE;
    }
}
