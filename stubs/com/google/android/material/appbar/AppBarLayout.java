// Stand-in for Material's AppBarLayout: a vertical layout that keeps the window insets it fits and a status bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import viewcompat.WindowInsetsCompat;

public class AppBarLayout extends LinearLayout {
    /** The window insets last kept, or null when the layout doesn't fit system windows. */
    public WindowInsetsCompat o0;
    /** The foreground drawn behind the status bar, or null. */
    public Drawable C0;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return o0 != null ? o0.top() : 0;
    }
}
