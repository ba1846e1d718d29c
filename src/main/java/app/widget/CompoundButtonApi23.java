/*
 * Static-only helper that returns a CompoundButton's button drawable, a getter the platform offers
 * from API level 23.
 */
package app.widget;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

/**
 * CompoundButton calls from API 23.
 */
public final class CompoundButtonApi23 {
    private CompoundButtonApi23() {
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        return button.getButtonDrawable();
    }
}
