// Compose foundation's RoundedCornerShape(size) under the name the bank-linking theme uses.
package app.shapes;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
