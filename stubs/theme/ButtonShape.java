// The payments SDK's primary button shape: corner radius and border width (dp).
package theme;

public class ButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public ButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
