// The payments SDK's primary button shape: corner radius and border width (dp), each null for the sheet's.
package paymentsheet;

public final class OpacityConfig {
    public final Float cornerRadius;
    public final Float borderWidth;

    public OpacityConfig(Float cornerRadius, Float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
