// Compose's SolidColor brush (the text field's cursor).
package graphics;

public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
