// The app theme's colors local (app.theme.AppTheme.localColors) under the name the bank-linking rows use.
package theme;

import runtime.ProvidableLocal;

public final class ThemeLocals {
    public static final ProvidableLocal localColors = app.theme.AppTheme.localColors;
}
