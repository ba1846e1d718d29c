// The bank-linking rows' highlight decoration of a subtitle (Compose's TextDecoration; only the drawing uses it).
package textstyle;

public final class TextDecorationStyle {
    public static final TextDecorationStyle highlight = new TextDecorationStyle();

    private TextDecorationStyle() {
    }
}
