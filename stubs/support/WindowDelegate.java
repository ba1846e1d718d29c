// Stand-in for the AppCompat activity delegate: the window's callback, its panel menus and the status bar inset.
package support;

import android.graphics.Rect;
import android.view.Window;

import menuview.MenuModel;
import viewcompat.WindowInsetsCompat;

public class WindowDelegate {
    // The feature id of the action bar's panel menu.
    private static final int FEATURE_SUPPORT_ACTION_BAR = 108;

    public final Window window;

    public WindowDelegate(Window window) {
        this.window = window;
    }

    public Window.Callback getWindowCallback() {
        return window.getCallback();
    }

    /** Tells the window callback that the panel showing menu closed. */
    public void closePanel(MenuModel menu) {
        Window.Callback callback = getWindowCallback();
        if (callback != null) {
            callback.onPanelClosed(FEATURE_SUPPORT_ACTION_BAR, menu);
        }
    }

    /**
     * The top inset left for the content. The stand-in shows no action mode bar over the status
     * bar, so the whole top inset stays with the content.
     */
    public int updateStatusGuard(Rect rect, WindowInsetsCompat insets) {
        return insets != null ? insets.top() : rect != null ? rect.top : 0;
    }
}
