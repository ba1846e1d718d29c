// Stand-in for the payment library theme's composition local for its colors (replaces material.ThemeValuesLocal);
// the default applies where no theme provides one.
package material;

import runtime.ProvidableLocal;

public final class ThemeValuesLocal {
    public static final ProvidableLocal local = new ProvidableLocal("LocalThemeValues", new ThemeValues());
}
