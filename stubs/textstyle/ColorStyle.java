// Stand-in for Compose text's color foreground (replaces textstyle.ColorStyle): one packed ARGB color.
package textstyle;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
