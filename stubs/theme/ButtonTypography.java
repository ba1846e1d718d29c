// The payments SDK's primary button typography: font resource (or null) and size (a packed TextUnit).
package theme;

public final class ButtonTypography {
    public final Integer fontResId;
    public final long fontSize;

    public ButtonTypography(Integer fontResId, long fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }
}
