/*
 * Static helpers that derive a vector animation's end velocity and its total length from the spec
 * alone.
 */
package app.animation;

/** The defaults of a duration-based animation spec. */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** The velocity at the end: the velocity at the spec's duration. */
    public static AnimVector endVelocity(VectorAnimation spec, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Asks the spec for its duration first and then samples it at that time, passing the same
        // three vectors to both calls.
        return spec.get(spec.getAnimationDuration(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /** Delay plus duration, in nanoseconds. */
    public static long durationNanos(VectorAnimation spec, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Treats getMode plus getDefaultId as milliseconds: 100 and 300 give 400 ms, returned as
        // 400,000,000 ns.
        return (spec.getMode() + spec.getDefaultId()) * 1_000_000L;
    }
}
