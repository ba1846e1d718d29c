// Compose UI's TextUnit type and value (h3.k_2) under the name its callers use.
package units;

public final class SpHelper {
    public static long getType(long packed) {
        return h3.k_2.b(packed);
    }

    public static float getValue(long packed) {
        return h3.k_2.d(packed);
    }
}
