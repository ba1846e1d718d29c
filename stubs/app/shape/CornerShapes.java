// Compose foundation's RoundedCornerShape(size) (b1.g_2.a) under the name the buttons use.
package app.shape;

public final class CornerShapes {
    public static b1.f_2 rounded(float radius) {
        return b1.g_2.a(radius);
    }
}
