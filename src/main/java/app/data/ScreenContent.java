/*
 * render emits a "ScreenContent" node whose modifier chain starts from orEmpty(null) and adds a
 * "click" entry bound to onContinue. The composer is cast to runtime.GroupComposer, so it must be
 * one.
 */
package app.data;

import app.payment.PaymentConfig;
import auth.flow.AsyncState;
import kotlin.jvm.functions.Function0;

/**
 * A screen of a payment configuration: its node; a click continues.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Function0 onContinue, Function0 onClose, AsyncState state, PaymentConfig config, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ScreenContent", modifiers.ModifierChain.orEmpty(null).then("click", onContinue), null, null);
    }
}
