/*
 * Immutable typography holder: the constructor takes all thirteen Material styles but keeps only
 * h1, h2, h3, subtitle2, button and overline, plus body1 as textStyle.
 */
package app.flow2;

import app.theme.ThemeBrush;

/**
 * Material Typography under the name the bank-linking theme uses: the styles its readers take, out of the thirteen it
 * is made with; textStyle is the one its content is composed with (body1).
 */
public final class TextStyleTheme {
    public final ThemeBrush h1;
    public final ThemeBrush h2;
    public final ThemeBrush h3;
    public final ThemeBrush subtitle2;
    public final ThemeBrush button;
    public final ThemeBrush overline;
    public final text.TextStyleSpec textStyle;

    /**
     * Argument order matters: body1 is the ninth parameter, so swapping it with body2 silently
     * changes textStyle.
     */
    public TextStyleTheme(ThemeBrush h1, ThemeBrush h2, ThemeBrush h3, ThemeBrush h4, ThemeBrush h5, ThemeBrush h6, ThemeBrush subtitle1,
            ThemeBrush subtitle2, ThemeBrush body1, ThemeBrush body2, ThemeBrush button, ThemeBrush caption, ThemeBrush overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.subtitle2 = subtitle2;
        this.button = button;
        this.overline = overline;
        this.textStyle = body1;
    }
}
