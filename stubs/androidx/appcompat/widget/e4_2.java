// AppCompat's Toolbar expanded action view presenter (androidx.appcompat.widget.e4_2): Y is the expanded item.
package androidx.appcompat.widget;

import menu.MenuEntry;

public class e4_2 {
    public MenuEntry Y;
}
