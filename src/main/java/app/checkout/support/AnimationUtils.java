/*
 * Keeps one AnimatedValue per composition slot. The first call creates it with the target and
 * stores it. Later calls reuse that object and overwrite its value, so every call sees the latest
 * target.
 */
package app.checkout.support;

import app.transition.AnimatedValue;
import app.transition.AnimationSpec;
import app.transition.TransitionState;
import app.transition.TwoWayConverter;
import runtime.ComposerImpl;
import runtime.GroupComposerImpl;

/**
 * Transition.animateValue: the value for the transition's target state, kept in a remembered
 * state. The transition reaches its target at once here, so the value is the target's.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimatedValue animateValue(TransitionState transition, Object initialValue, Object targetValue, AnimationSpec animationSpec,
            TwoWayConverter converter, String label, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot that has nothing remembered yet, which is the case only on the first
        // composition here.
        if (remembered == GroupComposerImpl.EMPTY) {
            remembered = new AnimatedValue(targetValue);
            composerImpl.updateRememberedValue(remembered);
        } else {
            ((AnimatedValue) remembered).setValue(targetValue);
        }
        // The same instance comes back on every call, so holders of it see each new target without
        // receiving a new object.
        return (AnimatedValue) remembered;
    }
}
