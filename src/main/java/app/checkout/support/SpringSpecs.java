/*
 * Only bit 1 of mask substitutes a default. Mask 1 with stiffness 400 gives damping 1 and
 * stiffness 400.
 */
package app.checkout.support;

import animation.SpringSpec;

/** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults: bit 1 of mask takes damping ratio 1. */
public final class SpringSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    private SpringSpecs() {
    }
}
