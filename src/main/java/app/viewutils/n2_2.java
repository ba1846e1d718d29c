/*
 * Overrides Z to switch SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR on the decor view obtained from a.
 */
package app.viewutils;

import android.view.View;
import android.view.Window;

import app.wrapper.x_2;

/**
 * The window insets controller for API 26 to 29: the decor view's light navigation bar flag.
 */
public class n2_2 extends m2_2 {
    public n2_2(Window window, x_2 softInput) {
        super(window, softInput);
    }

    @Override
    public void Z(boolean light) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only that one bit changes: true ORs it in, false masks it out, and all other visibility
        // flags are kept.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
