/*
 * Extends wa_2 and overrides Z with an empty body, so calling Z here changes nothing; m2_2
 * inherits this behaviour.
 */
package app.viewutils;

import android.view.Window;

import app.checkout.support.wa_2;
import app.wrapper.x_2;

/**
 * The window insets controller below API 23: the navigation bar's icon colour can't be set there.
 */
public class l2_2 extends wa_2 {
    public l2_2(Window window, x_2 softInput) {
        super(window, softInput);
    }

    @Override
    public void Z(boolean light) {
    }
}
