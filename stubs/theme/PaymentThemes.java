// The payments SDK's default theme as a PaymentTheme (DefaultTheme's palettes and shapes).
package theme;

public final class PaymentThemes {
    public static final PaymentTheme DEFAULT = new PaymentTheme(DefaultTheme.LIGHT_COLORS, DefaultTheme.DARK_COLORS,
            0x33787880L, 0x5C787880L, DefaultTheme.SHAPES);
}
