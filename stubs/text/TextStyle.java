// Compose UI's TextStyle under the name the Link sign-up's terms line uses: a textmodel.TextAppearance; create is the
// constructor with defaults (a zero or null attribute stays unset).
package text;

public class TextStyle extends textmodel.TextAppearance {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight,
            Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }

    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object fontFamily, Object fontSynthesis, Object fontWeight, Object baselineShift, Object textAlign, Object textDirection) {
        int unset = (color == 0L ? 1 : 0) | (fontSize == 0L ? 2 : 0) | (fontWeight == null ? 4 : 0) | (fontStyle == null ? 8 : 0)
                | (letterSpacing == 0L ? 16 : 0) | (fontFamily == null ? 32 : 0) | (lineHeight == 0L ? 64 : 0) | (textAlign == null ? 128 : 0);
        return new TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, unset);
    }
}
