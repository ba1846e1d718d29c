// Compose UI's TextUnit packing under the name its callers use: fromFloat is sp (eg.f0_2.j), pack a value with its
// unit type, requireSpecified the check that a size is not TextUnit.Unspecified (type 0).
package sizing;

public final class SpUnits {
    public static long fromFloat(Float value) {
        return eg.f0_2.j(value.floatValue());
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void requireSpecified(long packed) {
        if (h3.k_2.b(packed) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
