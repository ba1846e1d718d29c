// AndroidX core's ViewCompat under an obfuscated name: a is the views' accessibility delegates (none are kept here); d
// dispatches an unhandled key event before the hierarchy, which is app.data.KeyEventDispatchHelper.handleUnhandledKey.
package f4;

import java.util.WeakHashMap;

public final class z0_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    public static boolean d(android.view.View view, android.view.KeyEvent event) {
        return app.data.KeyEventDispatchHelper.handleUnhandledKey(view, event);
    }
}
