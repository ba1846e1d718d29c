/*
 * Immutable settings of two flags and a theme mode, all fixed at construction; themeMode is kept
 * exactly as given.
 */
package app.settings;

import app.theme.ThemeMode;

/**
 * A sheet's settings.
 */
public final class SheetSettings {
    public final boolean enabled;
    public final boolean expanded;
    public final ThemeMode themeMode;

    public SheetSettings(boolean enabled, boolean expanded, ThemeMode themeMode) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.themeMode = themeMode;
    }
}
