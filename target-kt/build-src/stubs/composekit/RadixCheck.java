// Kotlin's checkRadix: a radix must lie in 2..36.
package composekit;

public final class RadixCheck {
    public static int check(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
