// Compose UI's color conversions under an obfuscated name: s is Color.toArgb (the ARGB int of a graphics.ColorValue long).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static int s(long color) {
        return (int) color;
    }
}
