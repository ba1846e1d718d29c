// Compose foundation's RoundedCornerShape(size) under the name the bank-linking rows use: all four corners alike.
package shapes;

public final class CornerShapes {
    public static RoundedCorners rounded(float radius) {
        return new RoundedCorners(radius);
    }
}
