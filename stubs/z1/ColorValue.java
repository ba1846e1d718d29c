// Compose's Color (graphics.ColorValue) under the name the switch colours use; hashSeed is the class's stability flag.
package z1;

public final class ColorValue extends graphics.ColorValue {
    public static final int hashSeed = 0;

    public ColorValue(long packed) {
        super(packed);
    }

    public static boolean colorEquals(long first, long second) {
        return equalsValue(first, second);
    }
}
