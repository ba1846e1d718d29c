// Compose animation's AnimationState under the name anim.AnimationState: the animatable's current value as a State.
package anim;

public final class AnimationState implements j1.p3_2<Object> {
    private final motion.Animatable animatable;

    public AnimationState(motion.Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.currentValue();
    }
}
