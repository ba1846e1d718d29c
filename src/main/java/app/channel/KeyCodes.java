/*
 * Precomputes each key the mapper compares against once, at class load, with the Android key code
 * in the upper 32 bits and the lower 32 bits zero. Navigation, editing and clipboard keys come
 * first, then letter keys used together with a modifier. Only the key code is encoded; modifier
 * state is not part of these values.
 */
package app.channel;

import android.view.KeyEvent;

/**
 * The keys that the key-command mapping compares against, in the packed form that
 * androidx.compose.ui.input.key.a_2.b gives: the Android key code in the upper 32 bits.
 */
public final class KeyCodes {
    public static final long left = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long pageUp = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long home = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long end = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = key(KeyEvent.KEYCODE_INSERT);
    public static final long enter = key(KeyEvent.KEYCODE_ENTER);
    /**
     * KEYCODE_DEL is Backspace, which deletes before the cursor; KEYCODE_FORWARD_DEL deletes after
     * it.
     */
    public static final long backspace = key(KeyEvent.KEYCODE_DEL);
    public static final long delete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long paste = key(KeyEvent.KEYCODE_PASTE);
    public static final long cut = key(KeyEvent.KEYCODE_CUT);
    public static final long copy = key(KeyEvent.KEYCODE_COPY);
    public static final long tab = key(KeyEvent.KEYCODE_TAB);
    // Letters pressed together with the shortcut modifier.
    public static final long copyShortcut = key(KeyEvent.KEYCODE_C);
    public static final long pasteShortcut = key(KeyEvent.KEYCODE_V);
    public static final long cutShortcut = key(KeyEvent.KEYCODE_X);
    public static final long selectAllShortcut = key(KeyEvent.KEYCODE_A);
    public static final long redoShortcut = key(KeyEvent.KEYCODE_Y);
    public static final long undoShortcut = key(KeyEvent.KEYCODE_Z);
    // Ctrl+H deletes the previous character and Ctrl+Backslash drops the selection.
    public static final long deleteShortcut = key(KeyEvent.KEYCODE_H);
    public static final long deselectShortcut = key(KeyEvent.KEYCODE_BACKSLASH);

    /**
     * Private constructor: only the static constants are meant to be used.
     */
    private KeyCodes() {
    }

    private static long key(int keyCode) {
        // The cast to long must come before the shift, because Java masks an int shift distance to
        // five bits and an int shifted by 32 stays unchanged. E.g. KEYCODE_DPAD_LEFT, 21, becomes
        // 90194313216.
        return ((long) keyCode) << 32;
    }
}
