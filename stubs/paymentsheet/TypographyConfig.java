// The payments SDK's payment sheet typography: the font resource (or null) and the size scale factor.
package paymentsheet;

public final class TypographyConfig {
    public final Integer fontResId;
    public final float sizeScaleFactor;

    public TypographyConfig(Integer fontResId, float sizeScaleFactor) {
        this.fontResId = fontResId;
        this.sizeScaleFactor = sizeScaleFactor;
    }
}
