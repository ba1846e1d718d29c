// Stand-in for the payment library theme's colors (replaces material.ThemeValues), read from ThemeValuesLocal.
package material;

public class ThemeValues {
}
