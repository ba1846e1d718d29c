// AndroidX core's UnhandledKeyEventManager under an obfuscated name: per view (in a tag), the key codes captured for a
// view (b) and the last event seen (c); d is the views with unhandled-key listeners. b(view) would tell the view's
// listeners; nothing in the program registers one, so no key is ever captured and there is no one to tell.
package f4;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class y0_2 {
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();
    public SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;

    public static void b(android.view.View view) {
    }
}
