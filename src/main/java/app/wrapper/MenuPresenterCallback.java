/*
 * Bridges a toolbar menu presenter to the window. Whenever a menu closes, the bar's window
 * callback hears onPanelClosed for panel 0, whatever allMenusAreClosing says.
 */
package app.wrapper;

import menuview.MenuModel;

/**
 * The toolbar menu presenter's callback: a closing menu tells the window callback that panel 0 closed.
 */
public final class MenuPresenterCallback implements androidx.appcompat.widget.PresenterCallback {
	private final ToolbarActionBar bar;

	public MenuPresenterCallback(ToolbarActionBar bar) {
		this.bar = bar;
	}

	@Override
	public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
		bar.windowCallback.onPanelClosed(0, menu);
	}
}
