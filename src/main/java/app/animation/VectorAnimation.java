/*
 * Each method takes the same three vectors: initial value, target and initial velocity. These fix
 * the animation's curve. The timed methods also take a play time in nanoseconds, which picks a
 * point on that curve, while getAnimationDuration reports the curve's length for those same
 * vectors.
 */
package app.animation;

/**
 * A vectorized animation spec: getMode is its delay and getDefaultId its duration, in milliseconds; get is
 * the velocity at a play time in nanoseconds, getDelayedValue the value.
 */
public interface VectorAnimation {
    AnimVector get(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getAnimationValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getDelayedValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getAnimationDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    int getMode();

    int getDefaultId();
}
