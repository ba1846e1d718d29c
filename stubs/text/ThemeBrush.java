// Compose UI's TextStyle under the name its callers use: a TextAppearance.
package text;

import textmodel.TextAppearance;

public class ThemeBrush extends TextAppearance {
    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }

    /**
     * TextStyle's copy with the given values: a bit set in mask leaves that value at base's, so with every value left
     * the result is base (a new style from the values when there is no base).
     */
    public static ThemeBrush create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            ThemeBrush base, Object fontStyle, Object fontFamily, Object textAlign, Object mergeLambda, Object textDecoration) {
        return base != null ? base : new ThemeBrush(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight,
            textAlign, mask);
    }
}
