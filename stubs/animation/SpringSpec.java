// Compose animation's SpringSpec under the name animation.SpringSpec (an animation.Animatable lands a spring at once;
// nothing is drawn).
package animation;

public final class SpringSpec implements AnimationSpec, anim.AnimationSpecValue {
    /**
     * Keeps none of its arguments, which Compose's SpringSpec holds to shape the spring.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
