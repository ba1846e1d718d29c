// The payments SDK's theme typography: the font weights, the size scale, the six sizes (packed TextUnits), the font
// resource and the text styles.
package theme;

import drawing.TextStyle;

/**
 * There is no equals or hashCode here, so two Typography values with equal fields compare unequal,
 * unlike the SDK's data class, which compares them field by field.
 */
public final class Typography {
    public final int weightNormal;
    public final int weightMedium;
    public final int weightBold;
    public final float sizeScaleFactor;
    public final long xxSmallSize;
    public final long xSmallSize;
    public final long smallSize;
    public final long mediumSize;
    public final long largeSize;
    public final long xLargeSize;
    public final Integer fontResId;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle hintStyle;
    public final TextStyle buttonStyle;

    public Typography(int weightNormal, int weightMedium, int weightBold, float sizeScaleFactor, long xxSmallSize, long xSmallSize, long smallSize, long mediumSize, long largeSize, long xLargeSize, Integer fontResId, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle bodyStyle, TextStyle captionStyle, TextStyle labelStyle, TextStyle hintStyle, TextStyle buttonStyle) {
        this.weightNormal = weightNormal;
        this.weightMedium = weightMedium;
        this.weightBold = weightBold;
        this.sizeScaleFactor = sizeScaleFactor;
        this.xxSmallSize = xxSmallSize;
        this.xSmallSize = xSmallSize;
        this.smallSize = smallSize;
        this.mediumSize = mediumSize;
        this.largeSize = largeSize;
        this.xLargeSize = xLargeSize;
        this.fontResId = fontResId;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.buttonStyle = buttonStyle;
    }
}
