package app.flow2;

import corners.CornerShape;
import graphics.OutlineShape;

/**
 * Material's Shapes as the bottom sheet container reads them: the large shape, which a modal
 * sheet takes. (Smallest form; standard is material's default, square large corners.)
 */
public final class ShapeSet {
    public static final ShapeSet standard = new ShapeSet(new CornerShape(0f, 0f, 0f, 0f));
    public final OutlineShape large;

    public ShapeSet(OutlineShape large) {
        this.large = large;
    }
}
