/*
 * Builds rectangular outlines chosen by a case number. Cases 0 and 1 grow the box on both sides of
 * one axis by the default shadow elevation, converted through density.S. Any other case gives a
 * plain box from y1.c_2.b at the given size.
 */
package app.ui;

public final class OffsetShape implements z1.k0_2 {
    public final int $conversion_method;

    public OffsetShape(int i) {
        this.$conversion_method = i;
    }

    @Override
    public final cp.b_2 a(
        long size, h3.j_2 layoutDirection, h3.b_2 density) {
        switch ($conversion_method) {
            case 0:
                ui.b0_2.r("layoutDirection", layoutDirection);
                ui.b0_2.r("density", density);
                // With m = 45 and size parts 200 and 100, the box runs from (0, -45) to (200,
                // 145).
                float m = density.S(ShadowDefaults.DefaultElevation);
                return new z1.c0_2(new y1.d_2(0.0f, -m, y1.f_2.d(size),
                    y1.f_2.b(size) + m));
            case 1:
                ui.b0_2.r("layoutDirection", layoutDirection);
                ui.b0_2.r("density", density);
                // Same growth, but on the first axis: the example above gives (-45, 0) to (245,
                // 100).
                float f =
                    density.S(ShadowDefaults.DefaultElevation);
                return new z1.c0_2(new y1.d_2(
                    -f, 0.0f, y1.f_2.d(size) + f, y1.f_2.b(size)));
            default:
                ui.b0_2.r("layoutDirection", layoutDirection);
                ui.b0_2.r("density", density);
                return new z1.c0_2(yd.f_2.b(y1.c_2.b, size));
        }
    }

    @Override
    public final String toString() {
        // Only case 2 gives a name; cases 0 and 1 keep the default Object text.
        switch ($conversion_method) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
