// The payments SDK's primary button appearance: light and dark colors, shape and typography.
package theme;

public final class ButtonAppearance {
    public final ButtonColors lightColors;
    public final ButtonColors darkColors;
    public final ButtonShape shape;
    public final ButtonTypography typography;

    public ButtonAppearance(ButtonColors lightColors, ButtonColors darkColors, ButtonShape shape, ButtonTypography typography) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.shape = shape;
        this.typography = typography;
    }
}
