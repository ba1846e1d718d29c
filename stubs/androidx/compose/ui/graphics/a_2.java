// Compose UI's color conversions under an obfuscated name: s is Color.toArgb (the ARGB int of a graphics.ColorValue long),
// n Color.luminance.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static int s(long color) {
        return (int) color;
    }

    /** The relative luminance (sRGB) of color, from 0 to 1. */
    public static float n(long color) {
        return android.graphics.Color.luminance((int) color);
    }
}
