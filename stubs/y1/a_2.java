// Compose UI's CornerRadius getters under their obfuscated name y1.a_2: b is x (ab.w_2's packing).
package y1;

public final class a_2 {
    public static float b(long cornerRadius) {
        return app.geometry.Offsets.getX(cornerRadius);
    }
}
