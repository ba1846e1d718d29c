// The payments SDK's primary button typography: the font resource and size (sp), each null for the sheet's.
package paymentsheet;

public final class ElevationConfig {
    public final Integer fontResId;
    public final Float fontSize;

    public ElevationConfig(Integer fontResId, Float fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }
}
