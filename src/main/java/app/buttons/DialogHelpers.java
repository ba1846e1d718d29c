/*
 * Holds two composable helpers. showToggle draws a toggle control node in a restartable group, and
 * showDialog forwards to the app's dialog.
 */
package app.buttons;

import app.checkout.support.ChannelErrors;

/**
 * The buttons' dialog composables (ToggleControl's kind 0 and ComposeSlotCall's kind 1 recompose
 * them).
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** A toggle showing checked, whose click (when enabled and visible) runs onDismiss. */
    public static void showToggle(boolean enabled, boolean checked, app.theme.ThemeMode themeMode, app.runtime.StateHolder state,
            boolean visible, kotlin.jvm.functions.Function0 onDismiss, uicore.Modifier modifier, app.runtime.Composer composer, int changed,
            int changed1) {
        // The node text is the checked flag as a string; for example, true gives the text true.
        // The click handler is onDismiss only when the toggle is both enabled and visible, and
        // null otherwise.
        ChannelErrors.restartableNode(composer, 1093360113, "toggle_control", String.valueOf(checked),
                enabled && visible ? onDismiss : null,
                (c, flags) -> {
                    // On restart it calls itself with the same captured arguments, with the lowest
                    // bit of changed set.
                    showToggle(enabled, checked, themeMode, state, visible, onDismiss, modifier, (app.runtime.Composer) c, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** app.dialog.StripeDialog with config, onAction its callback. */
    public static void showDialog(dialog.DialogConfig config, kotlin.jvm.functions.Function0 onAction, app.runtime.Composer composer, int changed) {
        // onAction is passed as a method reference, so the dialog receives a new function object
        // that wraps it.
        app.dialog.StripeDialog.show(config, onAction::invoke, composer, changed);
    }
}
