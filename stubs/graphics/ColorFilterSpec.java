// Compose UI's ColorFilter: a tint applied to an image, by color and blend mode.
package graphics;

public final class ColorFilterSpec implements ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilterSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterSpec && ((ColorFilterSpec) other).color == color && ((ColorFilterSpec) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
