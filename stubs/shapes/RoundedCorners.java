// Compose foundation's RoundedCornerShape under the name the bank-linking rows use: a corners.CornerShape.
package shapes;

public class RoundedCorners extends corners.CornerShape {
    public RoundedCorners(float radius) {
        super(radius, radius, radius, radius);
    }

    /** Each corner of its own size. */
    public RoundedCorners(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
