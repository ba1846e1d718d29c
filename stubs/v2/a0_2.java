// Compose UI's SpanStyle under an obfuscated name, reduced to what is read here: b, the font size (a packed TextUnit), the colour, the text decoration and the font.
package v2;

public class a0_2 {
    public final long b;
    public final long color;
    public final g3.m_2 decoration;
    /** The font family (f), weight (c), style (d_3) and synthesis (e); null where unset. */
    public a3.s_2 f;
    public a3.d0_2 c;
    public a3.z_2 d_3;
    public a3.a0_2 e;

    public a0_2(long fontSize) {
        this(fontSize, graphics.ColorValue.unspecified, null);
    }

    public a0_2(long fontSize, long color, g3.m_2 decoration) {
        this.b = fontSize;
        this.color = color;
        this.decoration = decoration;
    }

    /** SpanStyle.copy of style with the colour and decoration; bit 0 of mask keeps the colour, bit 12 the decoration. */
    public static a0_2 a(a0_2 style, long color, g3.m_2 decoration, int mask) {
        // The font family, weight, style and synthesis come back null here, unlike SpanStyle.copy,
        // which keeps every attribute not passed.
        return new a0_2(style.b, (mask & 1) != 0 ? style.color : color, (mask & 0x1000) != 0 ? style.decoration : decoration);
    }
}
