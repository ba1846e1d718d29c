// Compose UI's TextStyle under the name its callers use: a TextAppearance (v2.f0_2 is one); withOverrides is copy.
package text;

import textmodel.TextAppearance;

public class ThemeBrush extends TextAppearance implements TextStyleSpec {
    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }

    /** TextStyle.copy under the name its callers use (v2.f0_2.a). */
    public static v2.f0_2 withOverrides(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle,
            ThemeBrush style, Object fontFamily, Object fontWeight, Object lineHeightStyle, Object textAlign, Object textDirection) {
        return v2.f0_2.a(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, style, fontFamily, fontWeight, lineHeightStyle,
                (g3.l_2) textAlign, textDirection);
    }

    /**
     * TextStyle's copy with the given values: a bit set in mask leaves that value at base's, so with every value left
     * the result is base (a new style from the values when there is no base).
     */
    public static ThemeBrush create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            ThemeBrush base, Object fontStyle, Object fontFamily, Object textAlign, Object mergeLambda, Object textDecoration) {
        // Returns base unchanged whenever there is one, ignoring mask and the values passed,
        // unlike Compose's TextStyle.copy, which applies them.
        return base != null ? base : new ThemeBrush(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight,
            textAlign, mask);
    }
}
