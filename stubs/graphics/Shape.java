// Compose's SolidColor brush (a text field's cursor) under the name the text field calls use: a SolidFill.
package graphics;

public class Shape extends SolidFill {
    public Shape(long color) {
        super(color);
    }
}
