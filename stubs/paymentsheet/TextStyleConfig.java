// The payments SDK's primary button appearance: light (top) and dark (bottom) colors, shape (opacity) and typography (elevation).
package paymentsheet;

public final class TextStyleConfig {
    public final SpacingConfig top;
    public final SpacingConfig bottom;
    public final OpacityConfig opacity;
    public final ElevationConfig elevation;

    public TextStyleConfig(SpacingConfig top, SpacingConfig bottom, OpacityConfig opacity, ElevationConfig elevation) {
        this.top = top;
        this.bottom = bottom;
        this.opacity = opacity;
        this.elevation = elevation;
    }
}
