// Compose UI's DpSize accessors (units.PackedPx) under the name the buttons use.
package app.units;

public final class PackedSizes {
    public static float width(long packed) {
        return units.PackedPx.width(packed);
    }

    public static float height(long packed) {
        return units.PackedPx.height(packed);
    }
}
