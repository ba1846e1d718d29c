// The payments SDK's shape settings as the bank-linking theme reads them: the corner radius in dp.
package app.sheet.style;

public final class SizeSpec {
    public final float cornerRadius;

    public SizeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
