package app.theme;

/**
 * A text style of the theme's typography (a text.ThemeBrush). of copies a base style: each value whose bit is set in
 * mask (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 32 fontFamily, 128 letterSpacing; the rest always) is left as
 * the base has it.
 */
public class ThemeBrush extends text.ThemeBrush {
    /** TextStyle.Default: every value unset. */
    public static final ThemeBrush DEFAULT = new ThemeBrush(0L, 0L, null, null, 0L, null, 0L, null, 0xFF);

    public ThemeBrush(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }

    public static ThemeBrush of(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign, ThemeBrush base,
            Object fontFamily, Object fontWeight, Object fontStyle, Object shadow, Object textDecoration) {
        return new ThemeBrush((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing, (mask & 32) != 0 ? base.fontFamily : fontFamily,
                base.lineHeight, base.textAlign, 0);
    }
}
