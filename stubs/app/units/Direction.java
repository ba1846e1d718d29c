// Compose's LayoutDirection under the name app.units.Direction.
package app.units;

public enum Direction {
    Ltr,
    Rtl
}
