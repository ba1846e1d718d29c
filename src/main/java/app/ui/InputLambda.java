/*
 * A key handler that moves focus back on a key-down of Backspace while the captured text is empty,
 * and consumes that key. The text is captured at construction, so the check reflects the field's
 * text at the time the lambda was built.
 */
package app.ui;

import android.view.KeyEvent;

/**
 * A text field's key handler (onPreviewKeyEvent): Backspace pressed in the empty field moves focus in direction (the
 * previous field) and takes the key; other keys go on to the field.
 */
public final class InputLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String text;
    private final x1.g_2 focusManager;
    private final int direction;

    public InputLambda(String text, x1.g_2 focusManager, int direction, int kind) {
        super(1);
        this.text = text;
        this.focusManager = focusManager;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Only the key-down is matched, so the key-up of the same Backspace returns false and
        // reaches the field.
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DEL && text.isEmpty()) {
            focusManager.moveFocus(direction);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
