/*
 * Abstract contract for an action bar. Subclasses supply every member, and this type adds no state
 * or behaviour of its own. Callers use it to drive the title, display flags, toolbar visibility,
 * menu, back and shortcut keys, and a custom content view. Any change to a signature here must be
 * matched by every implementation.
 */
package app.wrapper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

/**
 * An activity's action bar: its title, display options, visibility and menu.
 */
public abstract class ActionBar2 {
	public abstract void setDisplayShowTitleEnabled(boolean enabled);

	public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

	public abstract void setDisplayShowCustomEnabled();

	public abstract void setDisplayShowHomeEnabled();

	public abstract void showToolbar();

	public abstract Context getThemedContext();

	public abstract boolean isToolbarVisible();

	public abstract void setMenuVisibility(boolean visible);

	/**
	 * Accepts only a ColorDrawable, so a background set through this contract is always a solid
	 * colour.
	 */
	public abstract void setBackgroundDrawable(ColorDrawable drawable);

	public abstract void onConfigChanged();

	/**
	 * The custom view is typed as ThreeDS2Button, and its margin-aware ContentLayoutParams go with
	 * it.
	 */
	public abstract void addContentView(ThreeDS2Button view, ContentLayoutParams layoutParams);

	public abstract void setHomeButtonEnabled(boolean enabled);

	public abstract int getDisplayOptions();

	public abstract void setWindowTitle(CharSequence title);

	public abstract void setTitleIfNotSet(CharSequence title);

	public abstract void setTitleFromResource();

	public abstract void hideToolbar();

	public abstract boolean isOverflowMenuShowing();

	public abstract void setHideOnContentScroll(boolean hide);

	public abstract void removeUpdateCallbacks();

	public abstract boolean postMenuUpdate();

	public abstract boolean performMenuShortcut(int keyCode, KeyEvent event);

	public abstract boolean handleBackKey(KeyEvent event);

	public abstract boolean dismissOverflowMenu();

	public abstract boolean collapseExpandedActionView();
}
