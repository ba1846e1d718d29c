/*
 * Forwards every argument unchanged to AnimationHelpers.render, so enabling, the back callback and
 * the change and default flags all behave exactly as that call defines.
 */
package app.checkout.support;

import animation.AnimationHelpers;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The back handler under the name app.compose.support.ContentLambda's other variants use: while composed and enabled,
 * a back press runs onBack.
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        AnimationHelpers.render(enabled, onBack, composer, changed, defaults);
    }
}
