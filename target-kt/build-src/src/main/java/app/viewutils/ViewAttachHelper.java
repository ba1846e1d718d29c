package app.viewutils;

import android.view.View;

/**
 * Work done for a view once it is attached to a window.
 */
public final class ViewAttachHelper {

    private ViewAttachHelper() {
    }

    /** Asks for the window insets to be dispatched to the view again. */
    public static void onAttached(View view) {
        view.requestApplyInsets();
    }
}
