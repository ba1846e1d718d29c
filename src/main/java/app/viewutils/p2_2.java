/*
 * Extends wa_2 directly and implements Z through a.getInsetsController(). setSystemBarsAppearance,
 * with APPEARANCE_LIGHT_NAVIGATION_BARS as the mask, changes only that bit: it is set when light
 * is true and cleared when false.
 */
package app.viewutils;

import android.view.Window;
import android.view.WindowInsetsController;

import app.checkout.support.wa_2;
import app.wrapper.x_2;

/**
 * The window insets controller from API 30: the window's WindowInsetsController appearance flags.
 */
public class p2_2 extends wa_2 {
    public p2_2(Window window, x_2 softInput) {
        super(window, softInput);
    }

    @Override
    public void Z(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        a.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
