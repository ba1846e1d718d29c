/*
 * Rebuilds the bar's menu in place: it clears the menu, then lets the window callback create and
 * prepare panel 0.
 */
package app.wrapper;

import android.view.Menu;

/**
 * Kind 0 refills a toolbar action bar's menu from its window callback (panel 0), as an invalidated options
 * menu is.
 */
public final class UpdateRunnable implements Runnable {
	private final int kind;
	private final Object owner;

	public UpdateRunnable(int kind, Object owner) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void run() {
		ToolbarActionBar bar = (ToolbarActionBar) owner;
		Menu menu = bar.getMenu();
		menu.clear();
		// The || short-circuits, so preparation runs only after creation succeeds. A false from
		// either step clears the menu again and leaves it empty.
		if (!bar.windowCallback.onCreatePanelMenu(0, menu) || !bar.windowCallback.onPreparePanel(0, null, menu)) {
			menu.clear();
		}
	}
}
