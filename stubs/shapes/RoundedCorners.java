// Compose foundation's RoundedCornerShape under the name the bank-linking rows use: a corners.CornerShape.
package shapes;

public class RoundedCorners extends corners.CornerShape {
    public RoundedCorners(float radius) {
        super(radius, radius, radius, radius);
    }
}
