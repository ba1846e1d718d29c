// The payments SDK's payment sheet shapes: corner radius and border width (dp).
package paymentsheet;

public final class ShapeConfig {
    public final float cornerRadius;
    public final float borderWidth;

    public ShapeConfig(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
