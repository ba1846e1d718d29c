// Stand-in for the payment library theme's composition local for its shapes (replaces material.ThemeShapesLocal);
// the default applies where no theme provides one.
package material;

import runtime.ProvidableLocal;

public final class ThemeShapesLocal {
    public static final ProvidableLocal local = new ProvidableLocal("LocalThemeShapes", new ThemeShapes());
}
