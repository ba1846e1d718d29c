// Compose foundation's RoundedCornerShape(size) under the name the link button uses.
package shapes;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
