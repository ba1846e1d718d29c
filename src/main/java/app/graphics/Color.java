package app.graphics;

/**
 * Compose's Color helpers under the name the button styles use: copy gives the color with another alpha.
 */
public final class Color {
    private Color() {
    }

    public static long copy(long color, float alpha) {
        return graphics.ColorValue.withAlpha(color, alpha);
    }
}
