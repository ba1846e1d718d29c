// Compose UI's TextUnitType equality under the name its callers use: two packed unit types are the same.
package units;

public final class PackedHelper {
    public static boolean same(long type, long other) {
        return type == other;
    }
}
