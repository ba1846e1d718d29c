package app.flow2;

/** A theme's text style, which its content is composed with. */
public final class TextStyleTheme {
    public final text.TextStyleSpec textStyle;

    public TextStyleTheme(text.TextStyleSpec textStyle) {
        this.textStyle = textStyle;
    }
}
