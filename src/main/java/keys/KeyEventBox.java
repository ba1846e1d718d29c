/*
 * Wraps one platform KeyEvent in a final field, so a predicate reads exactly the event it was
 * handed.
 */
package keys;

import android.view.KeyEvent;

/**
 * A platform key event handed to a key predicate, such as the test for the shortcut modifier.
 */
public final class KeyEventBox {
    public final KeyEvent nativeKeyEvent;

    public KeyEventBox(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
