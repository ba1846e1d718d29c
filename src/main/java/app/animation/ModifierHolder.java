/*
 * The Function3 behaves the same whatever kind is passed. Each constructor stores its argument in
 * value, and invoke always hands back that same object, ignoring segment, composer and changed.
 */
package app.animation;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the layout block of one AnimatedContent target (the child takes its own size and is
 * placed by the view state the transition spec gave; nothing measures here, so it only keeps
 * them). Kind 1: a transition spec that gives the same animation spec for every segment.
 */
public final class ModifierHolder implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the view state or the animation spec, whichever constructor ran.
     */
    public final Object value;

    public ModifierHolder(int kind, ViewState viewState) {
        this.value = viewState;
    }

    public ModifierHolder(int kind, app.transition.AnimationSpec animationSpec) {
        this.value = animationSpec;
    }

    /** Kind 1: (segment, composer, changed) gives the spec. */
    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return value;
    }
}
