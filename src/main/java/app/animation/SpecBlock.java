package app.animation;

import app.motion.MotionSpec;

/**
 * The block a size-animating modifier is composed from: the animation spec it animates with and
 * the listener told when an animation ends (null for none). kind says which modifier it builds.
 */
public final class SpecBlock {
    public final Object finishedListener;
    public final int kind;
    public final MotionSpec spec;

    public SpecBlock(Object finishedListener, int kind, MotionSpec spec) {
        this.finishedListener = finishedListener;
        this.kind = kind;
        this.spec = spec;
    }
}
