// Compose foundation's KeyboardActions: what the IME's Done key runs (null: nothing); the other actions are not kept.
package textfoundation;

import callbacks.Callback1;

public class KeyboardCallbacks {
    public final Callback1 onDone;

    public KeyboardCallbacks(Callback1 onDone, Callback1 onNext, Callback1 onSearch, int mask) {
        this.onDone = onDone;
    }
}
