/*
 * Emits an ErrorScreen node that shows the error's message and has a click that runs onRetry.
 */
package app.checkout.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A pane's error screen: shows the error; a click retries.
 */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void render(Throwable error, Function0 onRetry, Function0 onClose, Function1 onAction, app.runtime.Composer composer, int changed) {
        // String.valueOf turns a null message into the text "null", but a null error throws
        // NullPointerException at getMessage.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorScreen", modifiers.ModifierChain.orEmpty(null).then("click", onRetry), String.valueOf(error.getMessage()), null);
    }
}
