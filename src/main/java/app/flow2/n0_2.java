package app.flow2;

import graphics.ColorValue;

/**
 * Material Colors under the name the app's composables use: the theme palette (material.Palette)
 * with its twelve colors and whether it is light (k()). g() is the primary color and j() the surface.
 */
public final class n0_2 extends material.Palette implements material.ColorSet, f1.n0_2, ColorSet {
    public final long surface;
    public final boolean isLight;
    public final long onPrimary;

    /** Secondary text is the surface's content color at medium emphasis (74%). */
    public n0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, background, onSurface, ColorValue.withAlpha(onSurface, 0.74f), error);
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.isLight = isLight;
    }

    @Override
    public final boolean k() {
        return isLight;
    }

    public final long g() {
        return primary;
    }

    public final long j() {
        return surface;
    }
}
