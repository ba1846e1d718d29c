// Compose UI's TextStyle: the text attributes, each unset or given; merge lets the given ones of another style win.
package textmodel;

import graphics.ColorValue;

public class TextAppearance {
    /**
     * Every unset long attribute here shares this one marker, while Compose marks unset sizes with
     * TextUnit.Unspecified, a value apart from Color.Unspecified.
     */
    private static final long UNSET = ColorValue.unspecified;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object fontFamily;
    public final long lineHeight;
    public final Object textAlign;

    /** A bit set in mask leaves that parameter (in order) unset. */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int mask) {
        this.color = (mask & 1) != 0 ? UNSET : color;
        this.fontSize = (mask & 2) != 0 ? UNSET : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & 16) != 0 ? UNSET : letterSpacing;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.lineHeight = (mask & 64) != 0 ? UNSET : lineHeight;
        this.textAlign = (mask & 128) != 0 ? null : textAlign;
    }

    public long colorValue() {
        return color;
    }

    public TextAppearance merge(TextAppearance other) {
        if (other == null) {
            return this;
        }
        return new TextAppearance(
                other.color != UNSET ? other.color : color, other.fontSize != UNSET ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != UNSET ? other.letterSpacing : letterSpacing,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.lineHeight != UNSET ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign, 0);
    }
}
