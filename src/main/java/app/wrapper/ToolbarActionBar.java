/*
 * Adapts a Toolbar to the ActionBar2 contract by routing every call through the i4_2 wrapper built
 * around it. Menu item clicks reach the window callback through a kind 1 TaggedHolder installed as
 * the toolbar's click listener. Display options form a bit mask changed one bit at a time through
 * updateDisplayOptions, and title text reaches the toolbar only while bit 8, the bit
 * setDisplayShowTitleEnabled toggles, is set. getMenu wires the presenter and menu callbacks on
 * its first call, and postMenuUpdate schedules the shared updateAction for the next animation
 * frame.
 */
package app.wrapper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.e4_2;
import androidx.appcompat.widget.i4_2;
import androidx.appcompat.widget.m_2;

import app.channel.FlutterChannelHandler;

import com.example.photo_op_app.R;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.util.ArrayList;
import java.util.WeakHashMap;

import menu.MenuEntry;
import unnamed.ComponentHelpers;
import viewcompat.ViewSupport;

public final class ToolbarActionBar extends ActionBar2 {

	public final i4_2 toolbarWrapper;
	public final Window.Callback windowCallback;
	/**
	 * Becomes true after getMenu's first call, so the callbacks are installed only once.
	 */
	public boolean menuCreated;
	public final ArrayList pendingMenuItems = new ArrayList();
	/**
	 * Kept as a single instance so that postMenuUpdate and removeUpdateCallbacks remove the same
	 * runnable they posted.
	 */
	public final UpdateRunnable updateAction;
	/**
	 * Holds the last value passed to setMenuVisibility; a repeated value returns early.
	 */
	public boolean menuVisible;
	public final FlutterChannelHandler actionModeCallback;
	public boolean isDisplayLocked;

	/**
	 * The title given here is stored only while g is false, the same rule setTitleIfNotSet
	 * follows.
	 */
	public ToolbarActionBar(Toolbar toolbar, CharSequence title, WindowCallback callback) {
		final TaggedHolder listener = new TaggedHolder(1, this);
		this.updateAction = new UpdateRunnable(0, this);
		// The getClass calls make a null toolbar or callback throw NullPointerException before
		// anything is wired.
		toolbar.getClass();
		this.toolbarWrapper = new i4_2(toolbar, false);
		callback.getClass();
		this.windowCallback = callback;
		this.toolbarWrapper.k = callback;
		toolbar.setOnMenuItemClickListener(listener);
		if (!this.toolbarWrapper.g) {
			this.toolbarWrapper.h_3 = title;
			if ((this.toolbarWrapper.b & 8) != 0) {
				toolbar.setTitle(title);
				if (this.toolbarWrapper.g) {
					ViewSupport.notifyTitleChanged(toolbar.getRootView(), title);
				}
			}
		}
		this.actionModeCallback = new FlutterChannelHandler(2, this);
	}

	public final void updateDisplayOptions(final int options, final int mask) {
		final i4_2 toolbarWrapper = this.toolbarWrapper;
		// Replaces only the bits in mask with those from options and keeps the others. For example,
		// current 10 with options 0 and mask 8 gives 2.
		toolbarWrapper.c((options & mask) | (~mask & toolbarWrapper.b));
	}

	@Override
	public final void setDisplayShowTitleEnabled(final boolean b) {
		this.updateDisplayOptions(b ? 8 : 0, 8);
	}

	@Override
	public final void setDisplayHomeAsUpEnabled(final boolean b) {
		this.updateDisplayOptions(b ? 4 : 0, 4);
	}

	@Override
	public final void setDisplayShowCustomEnabled() {
		this.updateDisplayOptions(16, 16);
	}

	@Override
	public final void setDisplayShowHomeEnabled() {
		this.updateDisplayOptions(2, 2);
	}

	/**
	 * Visibility 0 is View.VISIBLE; hideToolbar uses 8, which is View.GONE.
	 */
	@Override
	public final void showToolbar() {
		this.toolbarWrapper.a.setVisibility(0);
	}

	@Override
	public final Context getThemedContext() {
		return this.toolbarWrapper.a();
	}

	@Override
	public final boolean isToolbarVisible() {
		return this.toolbarWrapper.a.getVisibility() == 0;
	}

	@Override
	public final void setMenuVisibility(final boolean menuVisible) {
		if (menuVisible == this.menuVisible) {
			return;
		}
		this.menuVisible = menuVisible;
		final ArrayList pendingMenuItems = this.pendingMenuItems;
		if (pendingMenuItems.size() > 0) {
			ComponentHelpers.checkCast(pendingMenuItems.get(0));
			throw null;
		}
	}

	@Override
	public final void setBackgroundDrawable(final ColorDrawable colorDrawable) {
		final i4_2 toolbarWrapper = this.toolbarWrapper;
		toolbarWrapper.getClass();
		final WeakHashMap weakHashMap = ViewSupport.viewRegistry;
		toolbarWrapper.a.setBackground(colorDrawable);
	}

	@Override
	public final void onConfigChanged() {
	}

	@Override
	public final void addContentView(final ThreeDS2Button threeDS2Button, final ContentLayoutParams layoutParams) {
		threeDS2Button.setLayoutParams(layoutParams);
		this.toolbarWrapper.b(threeDS2Button);
	}

	@Override
	public final void setHomeButtonEnabled(final boolean b) {
	}

	@Override
	public final int getDisplayOptions() {
		return this.toolbarWrapper.b;
	}

	/**
	 * Setting g to true makes later setTitleIfNotSet calls skip. The toolbar shows the text only
	 * while bit 8 is set, and then notifyTitleChanged also runs, since g is now true.
	 */
	@Override
	public final void setWindowTitle(final CharSequence charSequence) {
		final i4_2 toolbarWrapper = this.toolbarWrapper;
		toolbarWrapper.g = true;
		toolbarWrapper.h_3 = charSequence;
		if ((toolbarWrapper.b & 8) != 0) {
			final Toolbar toolbar = toolbarWrapper.a;
			toolbar.setTitle(charSequence);
			if (toolbarWrapper.g) {
				ViewSupport.notifyTitleChanged(toolbar.getRootView(), charSequence);
			}
		}
	}

	@Override
	public final void setTitleIfNotSet(final CharSequence charSequence) {
		final i4_2 toolbarWrapper = this.toolbarWrapper;
		if (!toolbarWrapper.g) {
			toolbarWrapper.h_3 = charSequence;
			if ((toolbarWrapper.b & 8) != 0) {
				final Toolbar toolbar = toolbarWrapper.a;
				toolbar.setTitle(charSequence);
				if (toolbarWrapper.g) {
					ViewSupport.notifyTitleChanged(toolbar.getRootView(), charSequence);
				}
			}
		}
	}

	/**
	 * Follows the same steps as setWindowTitle, with the text loaded from a string resource
	 * through the wrapper's context.
	 */
	@Override
	public final void setTitleFromResource() {
		final i4_2 toolbarWrapper = this.toolbarWrapper;
		final CharSequence text = toolbarWrapper.a().getText(R.string.stripe_3ds2_hzv_header_label);
		toolbarWrapper.g = true;
		toolbarWrapper.h_3 = text;
		if ((toolbarWrapper.b & 8) != 0) {
			final Toolbar toolbar = toolbarWrapper.a;
			toolbar.setTitle(text);
			if (toolbarWrapper.g) {
				ViewSupport.notifyTitleChanged(toolbar.getRootView(), text);
			}
		}
	}

	@Override
	public final void hideToolbar() {
		this.toolbarWrapper.a.setVisibility(8);
	}

	/**
	 * The first call stores both callbacks on the toolbar and, if the ActionMenuView already
	 * exists, on it as well. Every call returns the toolbar's menu.
	 */
	public final Menu getMenu() {
		if (!this.menuCreated) {
			final MenuPresenterCallback presenterCallback = new MenuPresenterCallback(this);
			final MenuStateCallback menuCallback = new MenuStateCallback(1, this);
			final i4_2 toolbarWrapper = this.toolbarWrapper;
			final Toolbar toolbar = toolbarWrapper.a;
			toolbar.V0 = presenterCallback;
			toolbar.W0 = menuCallback;
			final ActionMenuView menuView = toolbar.i0;
			if (menuView != null) {
				menuView.C0 = presenterCallback;
				menuView.D0 = menuCallback;
			}
			this.menuCreated = true;
		}
		return this.toolbarWrapper.a.getMenu();
	}

	/**
	 * Returns false when the toolbar has no menu view or that view has no presenter; otherwise it
	 * returns what presenter.d() reports.
	 */
	@Override
	public final boolean isOverflowMenuShowing() {
		final ActionMenuView menuView = this.toolbarWrapper.a.i0;
		boolean result = false;
		if (menuView != null) {
			final m_2 presenter = menuView.B0;
			if (presenter != null && presenter.d()) {
				result = true;
			}
		}
		return result;
	}

	@Override
	public final void setHideOnContentScroll(final boolean b) {
	}

	@Override
	public final void removeUpdateCallbacks() {
		this.toolbarWrapper.a.removeCallbacks(this.updateAction);
	}

	/**
	 * Removing the runnable first keeps at most one pending copy, and postOnAnimation then runs it
	 * on the next frame. Always returns true.
	 */
	@Override
	public final boolean postMenuUpdate() {
		final i4_2 toolbarWrapper = this.toolbarWrapper;
		final View toolbar = toolbarWrapper.a;
		final UpdateRunnable updateAction = this.updateAction;
		toolbar.removeCallbacks(updateAction);
		final View toolbarView = toolbarWrapper.a;
		final WeakHashMap weakHashMap = ViewSupport.viewRegistry;
		toolbarView.postOnAnimation(updateAction);
		return true;
	}

	/**
	 * Qwerty mode stays on unless the device's keyboard type is 1, KeyCharacterMap.NUMERIC. A null
	 * event loads the map for device id -1.
	 */
	@Override
	public final boolean performMenuShortcut(final int n, final KeyEvent keyEvent) {
		final Menu menu = this.getMenu();
		if (menu != null) {
			int deviceId;
			if (keyEvent != null) {
				deviceId = keyEvent.getDeviceId();
			}
			else {
				deviceId = -1;
			}
			menu.setQwertyMode(KeyCharacterMap.load(deviceId).getKeyboardType() != 1);
			return menu.performShortcut(n, keyEvent, 0);
		}
		return false;
	}

	/**
	 * Action 1 is KeyEvent.ACTION_UP, so the overflow menu closes on release. Both down and up are
	 * reported as handled.
	 */
	@Override
	public final boolean handleBackKey(final KeyEvent keyEvent) {
		if (keyEvent.getAction() == 1) {
			this.dismissOverflowMenu();
		}
		return true;
	}

	@Override
	public final boolean dismissOverflowMenu() {
		final ActionMenuView menuView = this.toolbarWrapper.a.i0;
		boolean result = false;
		if (menuView != null) {
			final m_2 presenter = menuView.B0;
			if (presenter != null && presenter.l()) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Returns true only when the toolbar's expanded presenter holds an item in Y, which is
	 * collapsed first; otherwise it returns false.
	 */
	@Override
	public final boolean collapseExpandedActionView() {
		final e4_2 expandedPresenter = this.toolbarWrapper.a.U0;
		if ((expandedPresenter == null || expandedPresenter.Y == null) ? false : true) {
			MenuEntry expandedItem;
			if (expandedPresenter == null) {
				expandedItem = null;
			}
			else {
				expandedItem = expandedPresenter.Y;
			}
			if (expandedItem != null) {
				expandedItem.collapseActionView();
			}
			return true;
		}
		return false;
	}
}
