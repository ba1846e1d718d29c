// The Link theme's defaults, taken from app.theme.AppTheme's Link colors and typography.
package linktheme;

public final class ThemeDefaults {
    public static final LinkColors COLORS;
    public static final LinkShapes SHAPES = new LinkShapes(12.0F, 9.0F);
    public static final LinkTypography TYPOGRAPHY = new LinkTypography(app.theme.AppTheme.typography.caption);

    static {
        app.theme.ThemeColors c = app.theme.AppTheme.linkLightColors;
        COLORS = new LinkColors(c.background, c.border, c.outline, c.primary, c.secondary, c.surface, c.error,
                new material.MaterialColors(c.primary, c.secondary));
    }
}
