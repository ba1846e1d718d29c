/*
 * Singleton provider that creates a MagnifierImpl around a new Android Magnifier bound to the
 * given view, after running the ui.b0_2.r check on style, view and density.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierPlatform implements MagnifierProvider {
    public static final MagnifierPlatform INSTANCE = new MagnifierPlatform();

    @Override
    public final MagnifierHandle createMagnifier(
        MagnifierStyle magnifierStyle,
        View view,
        h3.b_2 density,
        float f) {
        ui.b0_2.r("style", magnifierStyle);
        ui.b0_2.r("view", view);
        ui.b0_2.r("density", density);
        return new MagnifierImpl(new Magnifier(view));
    }

    @Override
    public final boolean isSupported() {
        // Reports false on every call, whatever createMagnifier can build.
        return false;
    }
}
