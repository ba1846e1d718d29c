// The payments SDK's form component colors that its composables read: dividers, text and icon tint (ARGB).
package theme;

public final class ComponentColors {
    public final long dividerColor;
    public final long textColor;
    public final long tintColor;

    public ComponentColors(long dividerColor, long textColor, long tintColor) {
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.tintColor = tintColor;
    }
}
