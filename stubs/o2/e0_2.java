// Compose UI's ContentDrawScope under its obfuscated name o2.e0_2: a drawing.DrawScope; a is drawContent, g the size,
// and w, F, R (with a color) and O, Q, t (with a brush) draw a rect, a path and a round rect, recorded on the canvas.
// It is a density of one pixel per dp (nothing is laid out on a screen here).
package o2;

public class e0_2 extends drawing.DrawScope implements h3.b_2 {
    public e0_2(long size) {
        super(size);
    }

    public final void a() {
        drawContent();
    }

    /**
     * One pixel per dp is fixed in this stub; Compose's draw scope reports the density of the node
     * it draws for.
     */
    @Override
    public float getDensity() {
        return 1f;
    }

    public final long g() {
        return getSize();
    }

    /** Left to right: nothing is laid out here. */
    public h3.j_2 getLayoutDirection() {
        return units.Direction.Ltr;
    }

    public final void w(long color, long topLeft, long size, float alpha, b2.h_2 style, Object colorFilter, int blendMode) {
        drawContext.canvas.record("rect " + Long.toHexString(color));
    }

    public final void F(z1.e0_2 path, long color, float alpha, b2.h_2 style, Object colorFilter, int blendMode) {
        drawContext.canvas.record("path " + Long.toHexString(color));
    }

    public final void R(long color, long topLeft, long size, long cornerRadius, b2.h_2 style, float alpha, Object colorFilter, int blendMode) {
        drawContext.canvas.record("round rect " + Long.toHexString(color));
    }

    public final void O(z1.m_2 brush, long topLeft, long size, float alpha, b2.h_2 style, Object colorFilter, int blendMode) {
        drawContext.canvas.record("rect brush");
    }

    public final void Q(z1.e0_2 path, z1.m_2 brush, float alpha, b2.h_2 style, Object colorFilter, int blendMode) {
        drawContext.canvas.record("path brush");
    }

    public final void t(z1.m_2 brush, long topLeft, long size, long cornerRadius, float alpha, b2.h_2 style, Object colorFilter, int blendMode) {
        drawContext.canvas.record("round rect brush");
    }
}
