package app.ui.lambda;

/** The fling decay remembered for one density (rememberSplineBasedDecay's result). */
public final class DensityState {
    public final density.DensityProvider provider;

    public DensityState(density.DensityProvider provider) {
        this.provider = provider;
    }
}
