// Compose foundation's RoundedCornerShape under the name the link button uses: a RoundedCorners of one radius.
package shapes;

public final class CornerShape extends RoundedCorners {
    public final float radius;

    CornerShape(float radius) {
        super(radius);
        this.radius = radius;
    }
}
