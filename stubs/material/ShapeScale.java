// Compose material's Shapes, reduced to the shape read here. The default is an app.flow2.k4_2, the same Shapes under
// the name the app's composables use.
package material;

import corners.CornerShape;

public class ShapeScale {
    public static final ShapeScale standard = new app.flow2.k4_2(new CornerShape(4f, 4f, 4f, 4f));
    public final CornerShape primaryShape;

    public ShapeScale(CornerShape primaryShape) {
        this.primaryShape = primaryShape;
    }
}
