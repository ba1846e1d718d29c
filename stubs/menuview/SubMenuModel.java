// Stand-in for the AppCompat submenu builder: a menu opened from an item of a parent menu.
package menuview;

import android.view.MenuItem;

public abstract class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final MenuItem item;

    public SubMenuModel(MenuModel parent, MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }
}
