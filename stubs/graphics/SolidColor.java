// Stand-in for Compose's SolidColor brush (replaces graphics.SolidColor): one packed ARGB color. SolidFill and its
// subclasses are this brush under the names their callers use.
package graphics;

public class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    /** Kotlin's property name for the color. */
    public final long getValue() {
        return color;
    }
}
