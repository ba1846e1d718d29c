/*
 * Emits a DetailScreen node with no text or children; its only interaction is a click that runs
 * onContinue.
 */
package app.checkout.support;

import app.detail.DetailModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A pane's detail screen: shows the details; a click continues.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(DetailModel detail, Function0 onContinue, Function0 onClose, Function1 onAction, app.runtime.Composer composer, int changed) {
        // No modifier is passed in, so the click is chained onto orEmpty(null).
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "DetailScreen", modifiers.ModifierChain.orEmpty(null).then("click", onContinue), null, null);
    }
}
