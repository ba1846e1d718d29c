// Compose's TextUnit.Unspecified: NaN with no unit type.
package units;

public final class UnitValue {
    private UnitValue() {
    }

    public static final long UNSPECIFIED = 0x7FC00000L;
}
