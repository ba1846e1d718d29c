/*
 * Wraps one FloatSource, final and set once, that supplies the density.
 */
package app.animation;

/** The density a spline-based fling decay is computed for. */
public final class DensityReader {
    public final units.FloatSource density;

    public DensityReader(units.FloatSource density) {
        this.density = density;
    }
}
