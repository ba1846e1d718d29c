/*
 * Holds a static default built once from DefaultValueFactory, and reads the default border color
 * from the current theme.
 */
package app.flow2;

import app.util.DefaultValueFactory;

public abstract class DefaultsHolder {
    public static final j1.t0_2 defaults = com.bumptech.glide.d_2.i(DefaultValueFactory.INSTANCE);

    /** The default border color: the theme's. */
    public static long defaultColor(runtime.GroupComposer composer) {
        return theming.ThemeProvider.current(composer).borderColor;
    }
}
