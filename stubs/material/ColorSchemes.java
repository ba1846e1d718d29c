// Compose material's lightColors and darkColors as the payments SDK's theme calls them (material.ColorScheme).
package material;

public final class ColorSchemes {
    public static ColorScheme light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return new ColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7}, mask);
    }

    /**
     * Same as light here; Material's darkColors sets isLight false.
     */
    public static ColorScheme dark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return new ColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7}, mask);
    }
}
