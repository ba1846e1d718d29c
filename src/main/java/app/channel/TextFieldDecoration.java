package app.channel;

import callbacks.Callback1;
import textfoundation.KeyboardCallbacks;

/**
 * A text field's keyboard actions (what the IME's Done, Next and Search keys run) as the text field calls pass them.
 */
public class TextFieldDecoration extends KeyboardCallbacks {
    public TextFieldDecoration(Callback1 onDone, Callback1 onNext, Callback1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
