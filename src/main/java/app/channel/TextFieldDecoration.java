/*
 * Passes the Done, Next and Search callbacks and the mask unchanged to KeyboardCallbacks, adding
 * no state or behaviour.
 */
package app.channel;

import kotlin.jvm.functions.Function1;
import textfoundation.KeyboardCallbacks;

/**
 * A text field's keyboard actions (what the IME's Done, Next and Search keys run) as the text field calls pass them.
 */
public class TextFieldDecoration extends KeyboardCallbacks {
    public TextFieldDecoration(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
