// The payments SDK's primary button colors for one palette: the fill (or null for the palette's primary color), text, border, success fill and success text (ARGB).
package paymentsheet;

public final class SpacingConfig {
    public final Integer fill;
    public final int text;
    public final int border;
    public final int successFill;
    public final int successText;

    public SpacingConfig(Integer fill, int text, int border, int successFill, int successText) {
        this.fill = fill;
        this.text = text;
        this.border = border;
        this.successFill = successFill;
        this.successText = successText;
    }
}
