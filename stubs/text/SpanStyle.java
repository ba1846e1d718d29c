// Compose UI's SpanStyle under the name the Link sign-up terms and the NavHost use (a spans.SpanStyle); fontWeight,
// fontStyle and fontSynthesis are the font attributes a span resolves its typeface from, typed as app.ui's ContentLambda
// reads them.
package text;

import app.startup.glue.FontStyleValue;
import app.startup.glue.FontSynthesisValue;
import app.startup.glue.FontWeightValue;

public class SpanStyle extends spans.SpanStyle {
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.fontWeight = fontWeight instanceof FontWeightValue ? (FontWeightValue) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontStyleValue ? (FontStyleValue) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesisValue ? (FontSynthesisValue) fontSynthesis : null;
    }
}
