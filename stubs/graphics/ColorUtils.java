// Compose UI's Color helpers under the name the indications use (graphics.ColorValue's packing).
package graphics;

public final class ColorUtils {
    public static final long BLACK = Colors.BLACK;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The color with its alpha replaced (Color.copy(alpha)), as withAlpha. */
    public static long applyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
