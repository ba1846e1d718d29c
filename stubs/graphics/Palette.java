// Compose's SolidColor brush under the name the border lambda's callers use: a SolidFill.
package graphics;

public class Palette extends SolidFill {
    /** The tint of a logo on a light surface: black. */
    public static final long TINT = 0xFF000000L;

    public Palette(long color) {
        super(color);
    }
}
