/*
 * Builds MotionSpec springs, with a bit mask choosing which arguments fall back to defaults.
 */
package app.checkout.support;

import app.motion.MotionSpec;

/**
 * Spring specs with defaults.
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    /**
     * A spring; bits 1, 2 and 4 of mask take the defaults for dampingRatio (1, no bounce),
     * stiffness (1500, medium) and visibilityThreshold (null) instead of the values given.
     */
    public static MotionSpec defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each bit is tested on its own. Mask 5 keeps the given stiffness but uses damping 1 and a
        // null threshold, and mask 0 uses all three arguments as given.
        return new MotionSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
