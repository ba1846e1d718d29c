/*
 * Pairs a size animatable with the packed size it began at and exposes both through
 * AnimationOwner.
 */
package app.animation;

import motion.Animatable;

/**
 * The running size animation of an AnimatedSizeModifier: the animatable of the size, and the size
 * (packed) it started from, which the request reports when it finishes.
 */
public final class SizeAnimation implements AnimationOwner {
    public final Animatable animatable;
    /**
     * Unlike animatable, this field is not final, so the start size can change while the same
     * animatable is kept.
     */
    public long startSize;

    public SizeAnimation(Animatable animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }

    @Override
    public Animatable getRunner() {
        return animatable;
    }

    @Override
    public long getStartSize() {
        return startSize;
    }
}
