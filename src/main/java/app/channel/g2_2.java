/*
 * Holds a text field's size inputs and the size worked out from them. f is computed only once, in
 * the constructor, so a later change to a, b, c, d or e leaves f as it was.
 */
package app.channel;

/**
 * The inputs a text field's minimum size was worked out from (layout direction a, density b, font resolver c, style
 * d, typeface e) and that size f, packed (width high, height low).
 */
public final class g2_2 {
    public h3.j_2 a;
    public h3.b_2 b;
    public a3.r_2 c;
    public v2.f0_2 d;
    public Object e;
    public long f;

    public g2_2(h3.j_2 layoutDirection, h3.b_2 density, a3.r_2 fontFamilyResolver, v2.f0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = c1.r1_2.a(style, density, fontFamilyResolver, c1.r1_2.a, 1);
    }
}
