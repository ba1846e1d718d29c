// AppCompat's MenuItemHoverListener (androidx.appcompat.widget.q1_2): o enters an item, f leaves a menu.
package androidx.appcompat.widget;

import android.view.MenuItem;
import menu.MenuEntry;
import menu.MenuModel;

public interface q1_2 {
    void o(MenuModel menu, MenuEntry item);

    void f(MenuModel menu, MenuItem item);
}
