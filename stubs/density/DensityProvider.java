// Compose animation's SplineBasedFloatDecayAnimationSpec under the name the state factories use: the decay of a fling
// for a density.
package density;

public final class DensityProvider {
    public final app.animation.DensityReader reader;

    public DensityProvider(app.animation.DensityReader reader) {
        this.reader = reader;
    }
}
