// Compose's color constants under the names the payment sheet's styles use: unspecified (graphics.ColorValues'), and
// the text colors on a dark (white) and on a light (black) background.
package colors;

public final class ColorValues {
    public static final long UNSPECIFIED = graphics.ColorValues.UNSPECIFIED;
    public static final long ON_DARK = 0xFFFFFFFFL;
    public static final long ON_LIGHT = 0xFF000000L;
}
