package app.textinput;

/**
 * Compose foundation's KeyboardActions (textfoundation.KeyboardCallbacks) under the name the buttons use.
 */
public class LocalBorder extends textfoundation.KeyboardCallbacks {
    public LocalBorder(callbacks.Callback1 onDone, callbacks.Callback1 onNext, callbacks.Callback1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
