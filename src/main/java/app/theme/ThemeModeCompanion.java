package app.theme;

/**
 * ThemeMode's companion object.
 */
public final class ThemeModeCompanion {
}
