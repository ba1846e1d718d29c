// Compose's SolidColor brush (the text field's cursor) under the name its callers use: a SolidColor.
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
