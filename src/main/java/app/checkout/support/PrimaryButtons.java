/*
 * Delegates to composekit.Buttons.primaryButton. The text goes in as a single Text child, and the
 * remaining optional slots are passed as null.
 */
package app.checkout.support;

import kotlin.Unit;

/**
 * The payment sheet's primary button: its text on a Button node that takes clicks while enabled and
 * not processing.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void showPrimaryButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier,
            boolean isLoading, boolean locked, runtime.GroupComposer composer, int changed, int defaults) {
        // Loading wins over enabled. enabled true with isLoading true gives false, so clicks stay
        // off while a payment is processing.
        boolean clickable = enabled && !isLoading;
        composekit.Buttons.primaryButton(onClick, modifier, clickable, null, null, null, null, null, null, (c, flags) -> {
            composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, text, null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
