/*
 * Keyframes sit in a TreeMap keyed by time, so iterating yields them in time order whatever order
 * they were added in.
 */
package app.motion;

import java.util.TreeMap;

/**
 * The keyframes of an animation that lasts duration milliseconds: a value at each time, eased
 * toward the next frame by the frame's easing (linear unless set).
 */
public final class KeyframeTimeline {
    public static final class Keyframe {
        public final float value;
        public Easing easing = Easing.LINEAR;

        /**
         * Package-private, so code outside the package makes frames only through frameAt.
         */
        Keyframe(float value) {
            this.value = value;
        }
    }

    public int duration = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** Puts value at timeMillis, replacing a frame already there. */
    public Keyframe frameAt(int timeMillis, float value) {
        Keyframe frame = new Keyframe(value);
        // A second call at the same time drops the earlier frame, including any easing that was
        // set on it.
        keyframes.put(timeMillis, frame);
        return frame;
    }
}
