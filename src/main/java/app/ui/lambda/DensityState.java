/*
 * A final class whose only member is a constructor taking a density.DensityProvider.
 */
package app.ui.lambda;

/** The fling decay remembered for one density (rememberSplineBasedDecay's result). */
public final class DensityState {
    public DensityState(density.DensityProvider provider) {
    }
}
