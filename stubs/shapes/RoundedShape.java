// Compose foundation's RoundedCornerShape under the name the Link sign-up's rows use: a shapes.RoundedCorners.
package shapes;

public final class RoundedShape extends RoundedCorners {
    public RoundedShape(float radius) {
        super(radius);
    }
}
