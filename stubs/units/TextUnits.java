// Compose UI's TextUnit type and value under the names its callers use (h3.k_2's b and d).
package units;

public final class TextUnits {
    public static long unitType(long packed) {
        return h3.k_2.b(packed);
    }

    public static float value(long packed) {
        return h3.k_2.d(packed);
    }
}
