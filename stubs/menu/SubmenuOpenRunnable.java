// AppCompat's CascadingMenuPopup hover runnable (kind 0): closes the menu shown after the hovered one and
// performs the hovered item in its menu without closing it (flag 4), which opens its submenu.
package menu;

public final class SubmenuOpenRunnable implements Runnable {
    private final ShownMenu nextMenu;
    private final MenuEntry item;
    private final MenuModel menu;

    public SubmenuOpenRunnable(Object popup, ShownMenu nextMenu, MenuEntry item, MenuModel menu, int kind) {
        this.nextMenu = nextMenu;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextMenu != null) {
            // AppCompat sets the popup's close-immediately flag around this close call; this stub
            // does not.
            nextMenu.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
