// Compose's SolidColor brush under the name the border lambda's callers use: a SolidFill.
package graphics;

public class Palette extends SolidFill {
    public Palette(long color) {
        super(color);
    }
}
