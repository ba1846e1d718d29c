/*
 * Accepts a density value at construction but keeps no field for it.
 */
package app.flow2;

/**
 * The density the sheet's layout converts pixels to dp with.
 */
public final class SheetDensity {
    public SheetDensity(float density) {
    }
}
