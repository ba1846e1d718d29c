/*
 * Base for window insets controllers, one subclass per range of API levels: it keeps the window
 * and soft-input controller it was built with in final fields and leaves the navigation bar icon
 * choice to each subclass.
 */
package app.checkout.support;

import android.view.Window;

import app.wrapper.x_2;

/**
 * A window insets controller for one range of API levels, over a window (a) and its soft keyboard controller (b).
 * Z makes the navigation bar's icons dark (true), for a light navigation bar, or light (false).
 */
public abstract class wa_2 {
    public final Window a;
    public final x_2 b;

    protected wa_2(Window window, x_2 softInput) {
        this.a = window;
        this.b = softInput;
    }

    public abstract void Z(boolean light);
}
