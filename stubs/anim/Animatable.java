// Compose animation's Animatable under the name anim.Animatable (an animation.Animatable): state is its value as a
// State.
package anim;

public final class Animatable extends animation.Animatable {
    public final AnimationState state = new AnimationState(this);

    public Animatable(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
