/*
 * Shape scale that passes small to the material superclass and also keeps it in field a.
 */
package app.flow2;

import corners.CornerShape;

/**
 * Material Shapes under the name the app's composables use: the theme shapes (material.ShapeScale);
 * a is the small shape, the one buttons and fields take.
 */
public final class k4_2 extends material.ShapeScale {
    public final b1.a_2 a;

    public k4_2(CornerShape small) {
        super(small);
        this.a = small;
    }
}
