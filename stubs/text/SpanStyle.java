// Compose UI's SpanStyle under the name text.SpanStyle: the font attributes a span resolves its typeface from.
package text;

public final class SpanStyle {
    public final app.startup.glue.FontWeightValue fontWeight;
    public final app.startup.glue.FontStyleValue fontStyle;
    public final app.startup.glue.FontSynthesisValue fontSynthesis;
    public final Object fontFamily;

    public SpanStyle(app.startup.glue.FontWeightValue fontWeight, app.startup.glue.FontStyleValue fontStyle,
            app.startup.glue.FontSynthesisValue fontSynthesis, Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
