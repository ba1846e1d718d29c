/*
 * Produces the state for a target colour by handing it, with the composer, to StateHelpers.
 */
package app.animation;

import d0.StateHelpers;

/**
 * animateColorAsState: the state of a colour that moves to targetColor. This composer draws no frames, so the state
 * holds the target at once; the spec and label only shape the animation.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static j1.State animateColor(long targetColor, Object animationSpec, String label, runtime.GroupComposer composer, int changed,
            int defaults) {
        // Boxes targetColor in a new z1.ColorValue on each call and passes it to
        // rememberUpdatedState; the state that call returns is what callers read.
        return StateHelpers.rememberUpdatedState(new z1.ColorValue(targetColor), composer);
    }
}
