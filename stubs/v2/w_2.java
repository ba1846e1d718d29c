// Compose UI's ParagraphStyle under an obfuscated name, reduced to what is read here: c, the line height (a packed
// TextUnit), and f, the line height style.
package v2;

public final class w_2 {
    public final long c;
    public final g3.j_2 f;

    public w_2(long lineHeight, g3.j_2 lineHeightStyle) {
        this.c = lineHeight;
        this.f = lineHeightStyle;
    }
}
