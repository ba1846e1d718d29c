// The payments SDK's payment sheet appearance: light and dark colors, shapes, typography and the primary button.
package paymentsheet;

public final class AppearanceConfig {
    public final ColorConfig lightColors;
    public final ColorConfig darkColors;
    public final ShapeConfig shapes;
    public final TypographyConfig typography;
    public final TextStyleConfig layout;

    public AppearanceConfig(ColorConfig lightColors, ColorConfig darkColors, ShapeConfig shapes, TypographyConfig typography, TextStyleConfig layout) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.shapes = shapes;
        this.typography = typography;
        this.layout = layout;
    }
}
