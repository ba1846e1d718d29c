// Compose UI's TextStyle under an obfuscated name: a textstyle.ThemeBrush (a text.ThemeBrush, a textmodel.TextAppearance) whose span part a holds the font size;
// the static a is copy with defaults. b is the paragraph part, d the default style.
package v2;

import textmodel.TextAppearance;

public class f0_2 extends textstyle.ThemeBrush {
    public final a0_2 a;

    /** A bit set in mask leaves that parameter (in order) unset. */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
        // The span part is given no colour, so its colour stays unspecified, unlike Compose's
        // TextStyle, whose span style carries the style's colour.
        this.a = new a0_2(this.fontSize);
        this.a.c = fontWeight instanceof a3.d0_2 ? (a3.d0_2) fontWeight : null;
        this.a.d_3 = fontStyle instanceof a3.z_2 ? (a3.z_2) fontStyle : null;
        this.a.f = fontFamily instanceof a3.s_2 ? (a3.s_2) fontFamily : null;
    }

    /**
     * TextStyle.copy: a bit set in mask keeps style's value of that parameter, numbered as in copy: color 0,
     * fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17, platform
     * style 19, line height style 20. The platform style, the line height style and the text direction are not kept here.
     */
    public static f0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle,
            TextAppearance style, Object fontFamily, Object fontWeight, Object lineHeightStyle, g3.l_2 textAlign, Object textDirection) {
        // The font style always comes from style because there is no argument for it, whereas
        // TextStyle.copy takes a font style to replace it.
        return new f0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontStyle,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign, 0);
    }

    /** The paragraph part: the line height and (none here) the line height style. */
    public final w_2 b = new w_2(lineHeight, null);

    /** TextStyle.Default: every attribute unset. */
    public static final f0_2 d = new f0_2(0L, 0L, null, null, 0L, null, 0L, null, -1);
}
