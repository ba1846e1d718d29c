// The payments SDK's theme shapes: the corner radius and the border width (dp).
package theme;

public final class Shapes {
    public final float cornerRadius;
    public final float borderWidth;

    public Shapes(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
