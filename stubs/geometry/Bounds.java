// Compose UI's Rect under the name its callers use: left, top, right and bottom edges.
package geometry;

/**
 * Equality here is identity; Compose's Rect is a data class that compares by its four edges.
 */
public class Bounds {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
