// The payments SDK's theme as one value: its light and dark palettes, their component border colors and its shapes.
package theme;

public final class PaymentTheme {
    public final ColorSet lightColors;
    public final ColorSet darkColors;
    public final long lightBorder;
    public final long darkBorder;
    public final Shapes shapes;

    public PaymentTheme(ColorSet lightColors, ColorSet darkColors, long lightBorder, long darkBorder, Shapes shapes) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.lightBorder = lightBorder;
        this.darkBorder = darkBorder;
        this.shapes = shapes;
    }
}
