// Stand-in for Compose UI's key-event helpers (androidx.compose.ui.input.key.a_2): reads the key (b) and the type (c:
// 2 KeyDown, 1 KeyUp, 0 Unknown) of a platform key event; e is Modifier.onPreviewKeyEvent (kept on the chain).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** The key of the event, packed with the Android key code in the upper 32 bits. */
    public static long b(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int c(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static modifiers.ModifierChain e(u1.l_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifiers.ModifierChain.orEmpty(modifier).then("previewKeyEvent", onPreviewKeyEvent);
    }
}
