/*
 * Theme palette: the constructor passes five colors to material.Palette, stores surface, onPrimary
 * and isLight, and derives seven text field colors from primary and onSurface by alpha; getColor
 * and c both return the inherited content.
 */
package app.flow2;

import graphics.ColorValue;

/**
 * Material Colors under the name the app's composables use: the theme palette (material.Palette)
 * with its twelve colors and whether it is light (k()). g() is the primary color, j() the surface and c() the
 * content color on it.
 */
public final class n0_2 extends material.Palette implements material.ColorSet, f1.n0_2, ColorSet, TextColorsLocal {
    public final long surface;
    public final boolean isLight;
    public final long onPrimary;
    /** The text field colors of Material's defaults: primary when focused, onSurface at 42% (indicator), 60% (label), 54% (icon). */
    public final long focusedLabel;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long disabledIndicator;
    public final long label;
    public final long cursor;
    public final long trailingIcon;

    /** Secondary text is the surface's content color at medium emphasis (74%). */
    public n0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // primaryVariant, secondary, secondaryVariant, onSecondary, onBackground and onError are
        // kept by neither this class nor the super call.
        super(primary, background, onSurface, ColorValue.withAlpha(onSurface, 0.74f), error);
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.isLight = isLight;
        this.focusedLabel = ColorValue.withAlpha(primary, 0.87f);
        // The focused indicator matches the focused label, both primary at 0.87 alpha.
        this.focusedIndicator = ColorValue.withAlpha(primary, 0.87f);
        this.unfocusedIndicator = ColorValue.withAlpha(onSurface, 0.42f);
        // Built from unfocusedIndicator rather than onSurface, so how withAlpha treats an existing
        // alpha decides its final alpha.
        this.disabledIndicator = ColorValue.withAlpha(unfocusedIndicator, 0.38f);
        this.label = ColorValue.withAlpha(onSurface, 0.6f);
        // The cursor uses primary unchanged, with no alpha applied.
        this.cursor = primary;
        this.trailingIcon = ColorValue.withAlpha(onSurface, 0.54f);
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

    /** The content color on the surface (onSurface). */
    @Override
    public final long getColor() {
        // Same value as c(), so readers through either interface see one content color.
        return content;
    }

    @Override
    public final long c() {
        return content;
    }
}
