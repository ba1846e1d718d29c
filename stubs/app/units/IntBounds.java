// Compose's IntRect under the name app.units.IntBounds: bounds in whole pixels (nothing reads them here).
package app.units;

public final class IntBounds {
}
