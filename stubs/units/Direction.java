// Compose UI's LayoutDirection.
package units;

public enum Direction implements h3.j_2 {
    Ltr,
    Rtl
}
