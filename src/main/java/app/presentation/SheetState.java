/*
 * Built from two flags, a theme mode, another flag and a mask, yet it declares no fields or
 * methods, so instances carry no state.
 */
package app.presentation;

import app.theme.ThemeMode;

/**
 * How a sheet is presented. mask is Kotlin's defaults mask; no argument here takes a default. Nothing
 * reads the arguments back from it.
 */
public final class SheetState {
    public SheetState(boolean enabled, boolean dismissible, ThemeMode themeMode, boolean expanded, int mask) {
    }
}
