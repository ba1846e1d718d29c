// Compose foundation's RoundedCornerShape under the name the link button uses: a corners.CornerShape's radius.
package shapes;

public final class CornerShape implements b1.a_2 {
    public final float radius;

    CornerShape(float radius) {
        this.radius = radius;
    }
}
