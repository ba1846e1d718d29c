// Stand-in for the Flutter engine's view (obfuscated name): the view Flutter draws into, which also
// takes the mouse cursor's pointer icon, key events and the input method's connection.
package il;

import android.content.Context;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout implements tl.b_2 {
    public y_2(Context context) {
        super(context);
    }

    /** Sends the key events that reach this view to Dart; set when the system channels are joined. */
    public keyevent.KeyboardManager keyboard;
    /** The text input plugin that gives the input method its connection. */
    public io.flutter.plugin.editing.k_2 textInput;

    {
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return (keyboard != null && keyboard.handleEvent(event)) || super.dispatchKeyEvent(event);
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return textInput == null ? null : textInput.createInputConnection(this, outAttrs);
    }
}
