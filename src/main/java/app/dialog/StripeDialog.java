/*
 * show emits one Dialog node with no text, whose clickable modifier runs onAction on each click.
 */
package app.dialog;

import composeglue.ComposeGlue;

import dialog.DialogConfig;

import foundation.Clickables;

/**
 * A preview dialog: a node that runs its action when clicked.
 */
public final class StripeDialog {
    private StripeDialog() {
    }

    public static void show(DialogConfig config, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        ComposeGlue.node(composer, "Dialog", Clickables.clickable(null, true, onAction), null, null);
    }
}
