/*
 * Holds a 30-unit elevation and two modifiers built from OffsetShape cases 0 and 1. Those shapes
 * read DefaultElevation only when an outline is asked for, not when the modifiers are built here.
 */
package app.ui;

public abstract class ShadowDefaults {
    public static final float DefaultElevation;
    public static final u1.l_2 bottomShadow;
    public static final u1.l_2 topShadow;

    static {
        DefaultElevation = 30;
        int modifierConstant = u1.l_2.b;
        u1.i_2 companion = u1.i_2.c;
        bottomShadow =
            androidx.compose.ui.draw.a_2.b(
                companion,
                new OffsetShape(0));
        topShadow =
            androidx.compose.ui.draw.a_2.b(
                companion,
                new OffsetShape(1));
    }
}
