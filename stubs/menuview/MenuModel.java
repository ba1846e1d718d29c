// Stand-in for the AppCompat menu builder: a platform menu that tells its callback when it closes.
package menuview;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    public MenuCallback callback;
    private boolean closing;

    /** The top menu this one belongs to; a top menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Tells the callback once, even when closing the menu closes it again. */
    public final void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        try {
            // Only this one callback is told, whereas AppCompat's MenuBuilder calls onCloseMenu on
            // each of its presenters.
            if (callback != null) {
                callback.onMenuClosed(this, allMenusAreClosing);
            }
        } finally {
            closing = false;
        }
    }
}
