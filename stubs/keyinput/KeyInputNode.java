// Compose UI's KeyInputModifierNode: a modifier node that sees key events before (onPreKeyEvent) and after focus.
package keyinput;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
