// Compose UI's LayoutDirection.
package units;

public enum Direction {
    Ltr,
    Rtl
}
