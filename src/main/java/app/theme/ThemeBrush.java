/*
 * A typography text style that carries eight of the base style's values plus a mask. The of method
 * builds a full copy through the base class and then narrows it back into this type.
 */
package app.theme;

/**
 * A text style of the theme's typography (a v2.f0_2); of is TextStyle.copy (v2.f0_2.a) giving one.
 */
public class ThemeBrush extends v2.f0_2 {
    /** TextStyle.Default: every value unset. */
    public static final ThemeBrush DEFAULT = new ThemeBrush(0L, 0L, null, null, 0L, null, 0L, null, -1);

    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }

    public static ThemeBrush of(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle, ThemeBrush style,
            Object fontFamily, Object fontWeight, Object lineHeightStyle, g3.l_2 textAlign, Object textDirection) {
        v2.f0_2 copy = v2.f0_2.a(mask, color, fontSize, letterSpacing, lineHeight, platformStyle, style, fontFamily, fontWeight, lineHeightStyle,
                textAlign, textDirection);
        // Only the eight values the constructor takes survive, and the mask is reset to 0. The
        // platformStyle, lineHeightStyle and textDirection given to the copy are not carried into
        // the result.
        return new ThemeBrush(copy.color, copy.fontSize, copy.fontWeight, copy.fontStyle, copy.letterSpacing, copy.fontFamily, copy.lineHeight,
                copy.textAlign, 0);
    }
}
