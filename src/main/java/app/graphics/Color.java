/*
 * value is fixed at construction. copy is static and works on the raw long, so changing alpha
 * needs no Color object.
 */
package app.graphics;

/**
 * A colour boxed as a value (its packed 64-bit form), and Compose's Color helpers under the name the button styles
 * use: copy gives the color with another alpha.
 */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        // Returns a new packed value and leaves color itself untouched.
        return graphics.ColorValue.withAlpha(color, alpha);
    }
}
