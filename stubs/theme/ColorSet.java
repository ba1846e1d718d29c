// The payments SDK's theme colors (one palette, light or dark): seven colors and the Material color scheme; copy
// replaces those whose bit in mask is clear.
package theme;

public final class ColorSet {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long secondary;
    public final long onPrimary;
    public final long onSecondary;
    public final long error;
    public final material.ColorScheme scheme;

    public ColorSet(long primary, long surface, long onSurface, long secondary, long onPrimary, long onSecondary, long error, material.ColorScheme scheme) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.scheme = scheme;
    }

    public static ColorSet copy(ColorSet base, long primary, long surface, long onSurface, long secondary, long onPrimary, long onSecondary, long error, material.ColorScheme scheme, int mask) {
        return new ColorSet((mask & 1) != 0 ? base.primary : primary, (mask & 2) != 0 ? base.surface : surface,
                (mask & 4) != 0 ? base.onSurface : onSurface, (mask & 8) != 0 ? base.secondary : secondary,
                (mask & 16) != 0 ? base.onPrimary : onPrimary, (mask & 32) != 0 ? base.onSecondary : onSecondary,
                (mask & 64) != 0 ? base.error : error, (mask & 128) != 0 ? base.scheme : scheme);
    }
}
