// Stand-in for the payment library theme's composition local for its design tokens (replaces material.ThemeTokensLocal);
// the default applies where no theme provides one.
package material;

import runtime.ProvidableLocal;

public final class ThemeTokensLocal {
    public static final ProvidableLocal local = new ProvidableLocal("LocalThemeTokens", new ThemeTokens());
}
