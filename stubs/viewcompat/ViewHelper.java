// Stand-in for AndroidX's ViewCompat: per-view state and the dispatch of window insets to a view.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class ViewHelper {
    /** State kept per view, dropped with the view. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelper() {
    }

    /** Lets view apply insets itself and returns what it leaves; insets without platform insets pass through. */
    public static WindowInsetsCompat dispatchApplyInsets(View view, WindowInsetsCompat insets) {
        if (insets.insets == null) {
            return insets;
        }
        // Calls onApplyWindowInsets only, where ViewCompat calls dispatchApplyWindowInsets,
        // reaching listeners and children.
        WindowInsets applied = view.onApplyWindowInsets(insets.insets);
        return applied.equals(insets.insets) ? insets : new WindowInsetsCompat(applied);
    }
}
