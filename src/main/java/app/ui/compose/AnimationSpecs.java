/*
 * Builds one shared spring at class load from 0.0f, 400.0f and the integer-offset visibility
 * threshold.
 */
package app.ui.compose;

import app.checkout.support.SpringSpecs;

import animation.SpringSpec;
import animation.Thresholds;

public abstract class AnimationSpecs {

    public static final SpringSpec defaultSpring;

    static {
        int companion = units.IntOffsetValue.companion;
        defaultSpring = SpringSpecs.spring(0.0f, 400.0f, new units.IntOffsetValue(Thresholds.intOffsetThreshold()), 1);
    }
}
