// Compose UI's ColorFilter.tint under the name its callers use: a graphics.ColorFilterSpec of the color and blend mode.
package filters;

public final class ColorFilters {
    public static graphics.ColorFilter tint(long color, int blendMode) {
        return new graphics.ColorFilterSpec(color, blendMode);
    }
}
