// The bank-linking theme's colors and typography where they are composed (app.theme.AppTheme's locals).
package widgets;

public final class Themes {
    public static app.theme.ThemeColors colors(runtime.Composer composer) {
        return (app.theme.ThemeColors) ((runtime.ComposerImpl) composer).consume(app.theme.AppTheme.localColors);
    }

    public static app.theme.ThemeTypography typography(runtime.Composer composer) {
        return (app.theme.ThemeTypography) ((runtime.ComposerImpl) composer).consume(app.theme.AppTheme.localTypography);
    }
}
