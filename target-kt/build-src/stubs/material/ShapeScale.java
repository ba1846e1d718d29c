// Compose material's Shapes, reduced to the shape read here.
package material;

import corners.CornerShape;

public final class ShapeScale {
    public static final ShapeScale standard = new ShapeScale(new CornerShape(4f, 4f, 4f, 4f));
    public final CornerShape primaryShape;

    public ShapeScale(CornerShape primaryShape) {
        this.primaryShape = primaryShape;
    }
}
