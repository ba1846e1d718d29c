/*
 * Shares one converter, VectorConverters' float converter, for animating fade alpha.
 */
package app.animation;

import app.transition.TwoWayConverter;
import motion.VectorConverters;

/**
 * The fade's defaults: alpha animates as a float.
 */
public final class FadeDefaults {
    public static final TwoWayConverter converter = VectorConverters.floatConverter;

    private FadeDefaults() {
    }
}
