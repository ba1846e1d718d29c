/*
 * Value holder of small, medium and large shapes; the one-argument constructor leaves small and
 * medium null, and standard uses zero-radius corners for large.
 */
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

    public final app.shapes.CornerShape small;
    public final app.shapes.CornerShape medium;

    public ShapeSet(OutlineShape large) {
        this(null, null, large);
    }

    /** Material's Shapes(small, medium, large); large keeps the theme's shape, which is an OutlineShape. */
    public ShapeSet(app.shapes.CornerShape small, app.shapes.CornerShape medium, app.shapes.CornerShape large) {
        this.small = small;
        this.medium = medium;
        // large is cast to OutlineShape, so passing any other CornerShape throws
        // ClassCastException at construction.
        this.large = (OutlineShape) large;
    }
}
