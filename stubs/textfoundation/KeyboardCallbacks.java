// Compose foundation's KeyboardActions: what the IME's Done key runs (null: nothing); the other actions are not kept.
package textfoundation;

import kotlin.jvm.functions.Function1;

public class KeyboardCallbacks {
    public final Function1 onDone;

    public KeyboardCallbacks(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        this.onDone = onDone;
    }
}
