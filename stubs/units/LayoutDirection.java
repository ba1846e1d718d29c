// Compose UI's LayoutDirection under the name units.LayoutDirection: its values are units.Direction's.
package units;

public final class LayoutDirection {
    public static final Direction Ltr = Direction.Ltr;
}
