/*
 * Margin layout params built from a width and a height only, with the margins left at their
 * defaults.
 */
package app.wrapper;

import android.view.ViewGroup;

/**
 * Layout parameters of an action bar's custom view.
 */
public class ContentLayoutParams extends ViewGroup.MarginLayoutParams {
	public ContentLayoutParams(int width, int height) {
		super(width, height);
	}
}
