// AppCompat's MenuItemImpl: a menu item whose action view can collapse.
package menu;

import android.view.MenuItem;

public interface MenuEntry extends MenuItem {
}
