// Stand-in for the payment library's Link appearance (replaces material.LinkAppearance), read from its composition
// local: brush, the text style of the Link and buy-now-pay-later lines (unset by default: the text style applies).
package material;

import runtime.ProvidableLocal;

public final class LinkAppearance {
    public static final ProvidableLocal local = new ProvidableLocal("LocalLinkAppearance",
            new LinkAppearance(new text.ThemeBrush(0L, 0L, null, null, 0L, null, 0L, null, -1)));

    public final text.ThemeBrush brush;
    /** The styles of plain text and of link text (both the brush here). */
    public final text.ThemeBrush textColor;
    public final text.ThemeBrush linkColor;
    /** The style of body text (the brush here). */
    public final text.ThemeBrush bodyStyle;

    public LinkAppearance(text.ThemeBrush brush) {
        this.brush = brush;
        this.textColor = brush;
        this.linkColor = brush;
        this.bodyStyle = brush;
    }
}
