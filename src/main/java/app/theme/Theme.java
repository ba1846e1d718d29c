/*
 * Gives form fields the provided theme colours under material-style names, plus a reduced-motion
 * local. colors reads the ThemeColors provided for AppTheme.localColors at the given composer and
 * copies five of its slots into a fresh Colors on every call.
 */
package app.theme;

/**
 * The form fields' theme where they are composed: the colors of the theme provided (AppTheme.localColors) under the
 * material names the fields read, and whether motion is reduced (no one provides it: false).
 */
public final class Theme {
    /**
     * The default factory answers false, so reduced motion is off wherever no value is provided.
     */
    public static final j1.q3_2 LocalReducedMotion = new j1.q3_2(() -> Boolean.FALSE);

    private Theme() {
    }

    public static Colors colors(j1.j_2 composer) {
        // The cast fails if the value provided for localColors is not a ThemeColors.
        return new Colors((ThemeColors) composer.consume(AppTheme.localColors));
    }

    /** primary, onPrimary, surface and outline are the theme's; onSurface, the text on a surface, is its primary. */
    public static final class Colors {
        public final long primary;
        public final long onPrimary;
        public final long surface;
        public final long onSurface;
        public final long outline;

        Colors(ThemeColors colors) {
            primary = colors.primary;
            onPrimary = colors.onPrimary;
            surface = colors.surface;
            onSurface = colors.primary;
            outline = colors.outline;
        }
    }
}
