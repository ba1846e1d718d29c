// Compose's TextUnitType comparison (its packed type bits).
package units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
