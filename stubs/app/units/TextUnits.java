// Compose UI's TextUnit helpers under the name the bank-linking theme uses: checkArithmetic is sizing.SpUnits'
// requireSpecified, pack packs a value with its unit type, sp makes an sp size (eg.f0_2.j).
package app.units;

import sizing.SpUnits;

public final class TextUnits {
    public static void checkArithmetic(long packed) {
        SpUnits.requireSpecified(packed);
    }

    public static long pack(float value, long unitType) {
        return SpUnits.pack(value, unitType);
    }

    public static long sp(double value) {
        return eg.f0_2.j((float) value);
    }
}
