/*
 * Adds nothing to l2_2 but its constructor, so Z stays empty for this class.
 */
package app.viewutils;

import android.view.Window;

import app.wrapper.x_2;

/**
 * The window insets controller for API 23 to 25; light navigation bars only come with API 26.
 */
public class m2_2 extends l2_2 {
    public m2_2(Window window, x_2 softInput) {
        super(window, softInput);
    }
}
