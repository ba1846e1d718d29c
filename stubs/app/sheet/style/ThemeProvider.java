// The payments SDK's color settings as the bank-linking theme reads them: the Material colors it applies.
package app.sheet.style;

public final class ThemeProvider {
    public final app.flow2.ColorSet colors;

    public ThemeProvider(app.flow2.ColorSet colors) {
        this.colors = colors;
    }
}
