// Compose UI's Rect as its callers read it: left, top and bottom.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float bottom;

    /**
     * right is taken but not kept; Compose's Rect keeps all four edges.
     */
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.bottom = bottom;
    }
}
