/*
 * Lists the two modes that Theme switches on; DefaultLight is used when Theme's themeMode is
 * defaulted.
 */
package app.theme;

import app.checkout.support.j9;

public enum ThemeMode {
    DefaultLight,
    LinkLight;

    private static final kotlin.enums.EnumEntries $ENTRIES = j9.u(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    private static final ThemeMode defaultMode = ThemeMode.DefaultLight;

    ThemeMode() {
    }

    public static final ThemeMode getDefault() {
        return defaultMode;
    }
}
