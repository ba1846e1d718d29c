// The payments SDK's typography settings as the bank-linking theme reads them: one font resource for all styles or
// a font per style, the sizes (packed TextUnits), the weights and the scale the sizes are multiplied by.
package app.sheet.style;

import app.startup.glue.FontSpec;

public final class TextSpec {
    public final Number fontResId;
    public final float fontScale;
    public final int titleWeight;
    public final int headingWeight;
    public final int bodyWeight;
    public final long h4Size;
    public final long h5Size;
    public final long h6Size;
    public final long bodySize;
    public final long captionSize;
    public final long body2Size;
    public final FontSpec h4Font;
    public final FontSpec h5Font;
    public final FontSpec h6Font;
    public final FontSpec body1Font;
    public final FontSpec subtitle1Font;
    public final FontSpec captionFont;
    public final FontSpec body2Font;

    public TextSpec(Number fontResId, float fontScale, int titleWeight, int headingWeight, int bodyWeight, long h4Size, long h5Size,
            long h6Size, long bodySize, long captionSize, long body2Size, FontSpec h4Font, FontSpec h5Font, FontSpec h6Font,
            FontSpec body1Font, FontSpec subtitle1Font, FontSpec captionFont, FontSpec body2Font) {
        this.fontResId = fontResId;
        this.fontScale = fontScale;
        this.titleWeight = titleWeight;
        this.headingWeight = headingWeight;
        this.bodyWeight = bodyWeight;
        this.h4Size = h4Size;
        this.h5Size = h5Size;
        this.h6Size = h6Size;
        this.bodySize = bodySize;
        this.captionSize = captionSize;
        this.body2Size = body2Size;
        this.h4Font = h4Font;
        this.h5Font = h5Font;
        this.h6Font = h6Font;
        this.body1Font = body1Font;
        this.subtitle1Font = subtitle1Font;
        this.captionFont = captionFont;
        this.body2Font = body2Font;
    }
}
