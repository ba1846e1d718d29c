package app.presentation;

import app.theme.ThemeMode;

/**
 * How a sheet is presented. mask is Kotlin's defaults mask; no argument here takes a default.
 */
public final class SheetState {
    public final boolean enabled;
    public final boolean dismissible;
    public final ThemeMode themeMode;
    public final boolean expanded;

    public SheetState(boolean enabled, boolean dismissible, ThemeMode themeMode, boolean expanded, int mask) {
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.themeMode = themeMode;
        this.expanded = expanded;
    }
}
