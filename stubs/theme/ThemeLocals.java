// The app theme's colors local (app.theme.AppTheme.localColors) under the name the bank-linking rows use, and the
// payments SDK's component colors and shapes locals.
package theme;

import runtime.ProvidableLocal;

public final class ThemeLocals {
    public static final ProvidableLocal localColors = app.theme.AppTheme.localColors;

    /** The payments SDK's component colors and shapes, from their composition locals. */
    public static final ProvidableLocal componentColors = new ProvidableLocal("LocalComponentColors", new ComponentColors(0x1F000000L, 0xFF000000L, 0xFF000000L));
    public static final ProvidableLocal componentShapes = new ProvidableLocal("LocalComponentShapes", DefaultTheme.SHAPES);

    public static ComponentColors colors(runtime.GroupComposer composer) {
        return (ComponentColors) composer.consume(componentColors);
    }

    public static Shapes shapes(runtime.GroupComposer composer) {
        return (Shapes) composer.consume(componentShapes);
    }

    /** Whether a color is dark: relative luminance at most one half (nk.i_2.m tells a light one). */
    public static boolean isDark(long color) {
        return !nk.i_2.m(color);
    }
}
