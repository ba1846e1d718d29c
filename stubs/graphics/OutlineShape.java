// Compose's Shape under the name the bottom sheet container uses: a ShapeSpec (b1.a_2, the corner-based shapes, are
// ones).
package graphics;

public interface OutlineShape extends ShapeSpec, app.shapes.CornerShape {
}
