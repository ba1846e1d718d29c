/*
 * Holds shared easing constants; standard is built once and reused by every caller.
 */
package app.flow2;

import app.motion.Easing;

/**
 * Shared easing curves. standard starts fast and slows into the end.
 */
public final class Easings {
    public static final Easing standard = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
