// The payments SDK's theme shapes: the corner radius and the border width (dp).
package theme;

public final class Shapes {
    public final float cornerRadius;
    public final float borderWidth;
    /** borderWidth under the name the primary button's style reads. */
    public final float borderStrokeWidth;

    public Shapes(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.borderStrokeWidth = borderWidth;
    }
}
