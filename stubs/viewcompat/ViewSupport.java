// AndroidX ViewCompat's statics: its per-view registry and the accessibility pane title.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewRegistry = new WeakHashMap();

    private ViewSupport() {
    }

    public static void notifyTitleChanged(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
