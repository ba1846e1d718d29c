// Compose's Color: an ARGB color in a long; unspecified lies outside the 32-bit ARGB range.
package graphics;

public class ColorValue {
    public static final long unspecified = 1L << 32;
    public final long packed;
    /** packed under the name the Kotlin value class's callers read. */
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Boxes a color as its value class does. */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static long withAlpha(long color, float alpha) {
        return (color & 0xffffffL) | ((long) Math.round(alpha * 255) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
