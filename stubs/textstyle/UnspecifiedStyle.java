// Stand-in for Compose text's unspecified foreground (replaces textstyle.UnspecifiedStyle): no color or brush set.
package textstyle;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle instance = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }
}
