// Compose UI's FocusManager under its obfuscated name x1.g_2 (focus.FocusController is one): clearFocus(force).
package x1;

public interface g_2 {
    void clearFocus(boolean force);
}
