// Compose foundation's CornerBasedShape under the name the payment sheet uses: a corners.CornerShape.
package shapes;

public class CornerBasedShape extends corners.CornerShape {
    public CornerBasedShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
