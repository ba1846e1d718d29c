// Compose foundation's RoundedCornerShape(size) under the name the link button and the bank-linking rows use: all
// four corners alike.
package shapes;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
