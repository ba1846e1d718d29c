// Compose foundation's CornerSize (a size in dp) under the name the payment sheet uses.
package shapes;

public final class CornerSize {
    /**
     * Holds a fixed size, unlike Compose's CornerSize interface, which works out pixels with toPx.
     */
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
