/*
 * Forwards every menu mode change, with its menu, to the bar's window callback as onMenuOpened for
 * panel 0. It keeps only its references and no other state.
 */
package app.wrapper;

/**
 * Kind 1 is the toolbar menu's mode callback: a mode change tells the window callback that panel 0's
 * menu opened.
 */
public final class MenuStateCallback implements androidx.appcompat.widget.MenuModeCallback {
	private final int kind;
	private final ToolbarActionBar bar;

	public MenuStateCallback(int kind, ToolbarActionBar bar) {
		this.kind = kind;
		this.bar = bar;
	}

	@Override
	public void onMenuModeChange(android.view.Menu menu) {
		bar.windowCallback.onMenuOpened(0, menu);
	}
}
