// AppCompat's CascadingMenuPopup.CascadingMenuInfo: a menu the popup shows.
package menu;

public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
