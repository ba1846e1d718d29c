// Compose foundation's RoundedCornerShape under the name the bank-linking theme uses: a shapes.RoundedCorners.
package app.shapes;

public final class RoundedShape extends shapes.RoundedCorners implements CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
