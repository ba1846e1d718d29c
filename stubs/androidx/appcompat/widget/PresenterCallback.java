// AppCompat's MenuPresenter.Callback: told when a menu closes.
package androidx.appcompat.widget;

import menuview.MenuModel;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
