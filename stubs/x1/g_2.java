// Compose UI's FocusManager under its obfuscated name x1.g_2 (focus.FocusController is the one): clearFocus(force), and
// moveFocus by a FocusDirection (1 next, 2 previous).
package x1;

public interface g_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
