// Compose's SolidColor brush under the name the vector icons use: a SolidFill.
package graphics;

public class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
