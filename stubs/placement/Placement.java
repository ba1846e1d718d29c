// Compose UI's LayoutDirection under the name placement.Placement.
package placement;

public enum Placement {
    Ltr,
    Rtl
}
