// Compose UI's DrawScope drawing under its obfuscated name b2.e_2: g is drawRect with a brush and h with a color (and
// their defaults mask); the rectangle is recorded on the scope's canvas.
package b2;

public final class e_2 {
    public static void g(drawing.DrawScope scope, z1.m_2 brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
        // Only records a marker, where Compose paints the rectangle.
        scope.drawContext.canvas.record("rect brush");
    }

    /** drawRect with a color. */
    public static void h(o2.e0_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        drawing.DrawOps.drawRect(scope, color, topLeft, size, alpha, defaults);
    }
}
