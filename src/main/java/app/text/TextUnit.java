/*
 * Two static readers that unpack a packed text size into its raw unit type and its float value.
 */
package app.text;

/**
 * A packed text size's unit type and value (h3.k_2's b and d).
 */
public final class TextUnit {
    public static long rawType(long packed) {
        return h3.k_2.b(packed);
    }

    public static float value(long packed) {
        return h3.k_2.d(packed);
    }
}
