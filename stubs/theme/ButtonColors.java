// The payments SDK's primary button colors for one palette: background, text, border, success background and
// success text (ARGB).
package theme;

public class ButtonColors {
    public final long background;
    public final long text;
    public final long border;
    public final long successBackground;
    public final long successText;

    public ButtonColors(long background, long text, long border, long successBackground, long successText) {
        this.background = background;
        this.text = text;
        this.border = border;
        this.successBackground = successBackground;
        this.successText = successText;
    }
}
