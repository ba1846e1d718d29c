// Stand-in for the AppCompat menu presenter callback: told when a menu opens and when it closes.
package menuview;

public interface MenuCallback {
    /** Returns true when the opening was handled. */
    boolean onMenuItemOpened(MenuModel menu);

    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);
}
