// The payments SDK's primary button shape under the names the payment sheet's styles use (theme.ButtonShape is the
// type: borderStrokeWidth is its border width).
package paymentui;

public final class PrimaryButtonShape extends theme.ButtonShape {
    public final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        super(cornerRadius, borderStrokeWidth);
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
