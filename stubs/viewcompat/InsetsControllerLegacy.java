// AndroidX WindowInsetsControllerCompat's implementation before API 30: over the view.
package viewcompat;

import android.view.View;

public final class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
