/*
 * Keeps the view in field a and holds no other state.
 */
package app.wrapper;

import android.view.View;

/**
 * The soft keyboard controller of a view, handed to the window insets controllers.
 */
public final class x_2 {
    public final View a;

    public x_2(View view) {
        this.a = view;
    }
}
