/*
 * Reads the current theme values at a composer by delegating to the payment host; nothing is
 * cached here.
 */
package app.theme;

import material.ThemeValues;
import runtime.Composer;

/**
 * The payment library theme's values where they are composed.
 */
public final class ThemeAccess {
    /** The theme's colors. */
    public static ThemeValues colors(Composer composer) {
        return app.payment3.PaymentHost.currentThemeValues(composer);
    }
}
