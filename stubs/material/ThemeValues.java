// Stand-in for the payment library theme's colors (replaces material.ThemeValues), read from ThemeValuesLocal.
package material;

public class ThemeValues {
    /** The color of the theme's body text (ARGB). */
    public final long textColor = 0xFF202124L;
}
