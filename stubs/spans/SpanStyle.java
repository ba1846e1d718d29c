// Compose UI's SpanStyle: the style of a text span, as a TextStyle's attributes (textmodel.TextAppearance); a bit set
// in mask leaves that parameter unset.
package spans;

public class SpanStyle extends textmodel.TextAppearance {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Background, shadow, textDecoration, localeList and four more arguments are dropped here,
        // while Compose's SpanStyle keeps all of them.
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, 0L, null, mask & 0xF | mask >> 3 & 0x10 | mask & 0x20 | 0xC0);
    }
}
