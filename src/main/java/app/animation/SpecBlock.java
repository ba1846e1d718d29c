/*
 * The constructor takes three arguments but stores only the spec, so two blocks with different
 * listeners or kinds behave alike.
 */
package app.animation;

import app.motion.MotionSpec;

/**
 * The block a size-animating modifier is composed from: the animation spec it animates with. The
 * end listener and kind it is given are read by nothing, so it keeps neither.
 */
public final class SpecBlock {
    public final MotionSpec spec;

    public SpecBlock(Object finishedListener, int kind, MotionSpec spec) {
        this.spec = spec;
    }
}
