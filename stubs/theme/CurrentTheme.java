// The payments SDK's theme as it stands: the defaults until a configuration's appearance replaces them.
package theme;

public final class CurrentTheme {
    public static ColorSet lightColors = DefaultTheme.LIGHT_COLORS;
    public static ColorSet darkColors = DefaultTheme.DARK_COLORS;
    public static Shapes shapes = DefaultTheme.SHAPES;
    public static Typography typography = DefaultTheme.TYPOGRAPHY;
    public static ButtonAppearance button = DefaultTheme.BUTTON;
}
