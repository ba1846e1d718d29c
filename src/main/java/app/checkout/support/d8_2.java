/*
 * Builds immutable tween specs; w takes each of duration and delay either from its argument or
 * from a fixed fallback, according to the bits of defaults.
 */
package app.checkout.support;

/**
 * Animation specs under a merged name: w is tween; bits 0 to 2 of defaults leave out the duration (300 ms), the delay
 * (0) and the easing.
 */
public final class d8_2 {
    private d8_2() {
    }

    /** A tween: how long an animation runs, after what delay, with which easing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static Tween w(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Example: w(500, 100, e, 1) gives 300 ms after 100 ms; w(500, 100, e, 3) gives 300 ms
        // with no delay. Easing is always taken as passed.
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
