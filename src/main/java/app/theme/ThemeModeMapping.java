/*
 * Maps each ThemeMode ordinal to a case number: 1 for DefaultLight, 2 for LinkLight.
 */
package app.theme;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$theme$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // With each store in its own try, a constant missing at run time leaves its slot 0 instead
        // of failing class initialization.
        try {
            mapping[ThemeMode.DefaultLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.LinkLight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$theme$ThemeMode = mapping;
    }
}
