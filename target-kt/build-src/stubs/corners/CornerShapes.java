// Compose material's text field shape: the theme's shape with square bottom corners.
package corners;

public final class CornerShapes {
    public static CornerShape derive(CornerShape shape) {
        return new CornerShape(shape.topStart, shape.topEnd, 0f, 0f);
    }
}
