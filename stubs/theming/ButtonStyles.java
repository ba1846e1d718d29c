// Compose material's ButtonDefaults.elevation and buttonColors. A bit set in mask leaves that color at its default:
// the content white, the disabled content the content at 0.38 alpha.
package theming;

public final class ButtonStyles {
    public static ButtonDepth elevation(float base, float pressed, float disabled, float hovered, float focused, Object composer,
            int changed) {
        return new ButtonDepth();
    }

    public static ButtonPalette colors(long background, long content, long disabledBackground, long disabledContent, Object composer,
            int changed, int mask) {
        // Defaults here ignore the theme; Compose material uses contentColorFor(background) and
        // onSurface.
        long onColor = (mask & 2) != 0 ? 0xFFFFFFFFL : content;
        return new ButtonPalette(onColor, (mask & 8) != 0 ? graphics.ColorValue.withAlpha(onColor, 0.38f) : disabledContent);
    }
}
