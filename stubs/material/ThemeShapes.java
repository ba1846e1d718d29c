// Stand-in for the payment library theme's shapes (replaces material.ThemeShapes), read from ThemeShapesLocal.
package material;

public class ThemeShapes {
}
