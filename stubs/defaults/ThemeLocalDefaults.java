// The default factories of the app theme's locals: reading the typography or the colours where the theme provides
// none fails (app.buttons.DefaultProviderFactory kinds 3 and 2).
package defaults;

import app.buttons.DefaultProviderFactory;

public final class ThemeLocalDefaults {
    public static final kotlin.jvm.functions.Function0 typographyFactory = DefaultProviderFactory.FACTORY_3;
    public static final kotlin.jvm.functions.Function0 colorsFactory = DefaultProviderFactory.FACTORY_2;
}
