/*
 * Emits one "StatusScreen" node with no text or children. onContinue is its click under "click",
 * and the composer must be a runtime.GroupComposer for the cast.
 */
package app.checkout.support;

import app.status.StatusModel;
import kotlin.jvm.functions.Function0;

/**
 * A pane's status screen: shows the status; a click continues.
 */
public final class StatusScreen {
    private StatusScreen() {
    }

    public static void render(StatusModel status, Function0 onContinue, Function0 onClose, Function0 onAction, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "StatusScreen", modifiers.ModifierChain.orEmpty(null).then("click", onContinue), null, null);
    }
}
