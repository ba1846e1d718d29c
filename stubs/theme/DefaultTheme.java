// The payments SDK's default theme: Material's default light and dark palettes, 6dp corners with 1dp borders, and
// text of 9 to 20sp.
package theme;

import drawing.TextStyle;

public final class DefaultTheme {
    public static final ColorSet LIGHT_COLORS = new ColorSet(0xFF6200EEL, 0xFFFFFFFFL, 0xFF000000L, 0xFF03DAC6L, 0xFFFFFFFFL, 0xFF000000L, 0xFFB00020L, null);
    public static final ColorSet DARK_COLORS = new ColorSet(0xFFBB86FCL, 0xFF121212L, 0xFFFFFFFFL, 0xFF03DAC6L, 0xFF000000L, 0xFF000000L, 0xFFCF6679L, null);
    public static final Shapes SHAPES = new Shapes(6f, 1f);
    public static final Typography TYPOGRAPHY = new Typography(400, 500, 700, 1f, sp(9), sp(12), sp(13), sp(14), sp(16), sp(20), null,
            style(20), style(16), style(14), style(12), style(13), style(14), style(16));
    public static final ButtonAppearance BUTTON = new ButtonAppearance(null, null, new ButtonShape(SHAPES.cornerRadius, SHAPES.borderWidth), new ButtonTypography(null, sp(16)));

    private static long sp(float value) {
        return eg.f0_2.j(value);
    }

    private static TextStyle style(float size) {
        return new TextStyle(0L, sp(size), null, null, 0L, null, 0L, null, 0xFD);
    }
}
