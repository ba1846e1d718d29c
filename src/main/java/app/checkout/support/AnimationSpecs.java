/*
 * Static forwarder: passes duration, delay, easing and the defaults mask unchanged to d8_2.w and
 * returns its result.
 */
package app.checkout.support;

/**
 * The tween animation spec (d8_2.w) under the name the switch colours use.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static d8_2.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return d8_2.w(durationMillis, delayMillis, easing, defaults);
    }
}
