// The payments SDK's payment sheet colors for one palette (ARGB).
package paymentsheet;

public final class ColorConfig {
    public final int primary;
    public final int surface;
    public final int onSurface;
    public final int secondary;
    public final int onPrimary;
    public final int onSecondary;
    public final int error;
    public final int border;
    public final int divider;
    public final int success;
    public final int placeholder;

    public ColorConfig(int primary, int surface, int onSurface, int secondary, int onPrimary, int onSecondary, int error, int border, int divider, int success, int placeholder) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.border = border;
        this.divider = divider;
        this.success = success;
        this.placeholder = placeholder;
    }
}
