// Compose animation's FiniteAnimationSpec under the name motion.FiniteSpec: an animation that ends after durationMillis.
package motion;

public class FiniteSpec implements AnimSpec {
    public final int durationMillis;

    public FiniteSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
