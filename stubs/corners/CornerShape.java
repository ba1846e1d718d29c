// Compose foundation's RoundedCornerShape: corner radii in dp (only the top two are read, so
// only they are kept).
package corners;

public class CornerShape implements b1.a_2 {
    public final float topStart;
    public final float topEnd;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
    }
}
