/*
 * Layout hooks for each platform level; the base hook for size changes does nothing, leaving the
 * behaviour to subclasses that override it.
 */
package app.data;

import android.view.View;

/**
 * What a popup's layout does on each platform level (kind picks the level): the base leaves the
 * view's system gesture exclusion alone when its size changes.
 */
public abstract class AbstractComposeView {
    protected AbstractComposeView(int kind) {
    }

    public void onSizeChanged(View composeView, int width, int height) {
    }
}
