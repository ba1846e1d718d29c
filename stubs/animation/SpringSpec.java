// Compose animation's SpringSpec under the name animation.SpringSpec: the spring's damping ratio and stiffness
// (an animation.Animatable lands a spring at once; nothing is drawn).
package animation;

public final class SpringSpec implements AnimationSpec, anim.AnimationSpecValue {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
