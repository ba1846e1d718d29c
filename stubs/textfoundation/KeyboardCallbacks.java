// Compose foundation's KeyboardActions: what the IME's Done and Next keys run (null: nothing).
package textfoundation;

import callbacks.Callback1;

public class KeyboardCallbacks {
    public final Callback1 onDone;
    public final Callback1 onNext;
    public final Callback1 onSearch;

    public KeyboardCallbacks(Callback1 onDone, Callback1 onNext, Callback1 onSearch, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
