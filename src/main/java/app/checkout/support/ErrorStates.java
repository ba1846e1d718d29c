package app.checkout.support;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.logging.Logger;

import auth.flow.AsyncState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.LinkedHashMap;
import java.util.Map;

import java.util.concurrent.CancellationException;

/**
 * Rules on failed calls, and the field that shows a message (fieldContent).
 */
public final class ErrorStates {
    private ErrorStates() {
    }

    /** The error code of a failed call, as the bridge sends it. */
    public static final String Failed = "Failed";

    /** A call that failed only because it was cancelled leaves no failure to show: its state goes back to not started. */
    public static boolean shouldReset(AsyncState async) {
        return async.error instanceof CancellationException;
    }

    /** A call not started yet: neither done (a SuccessAsync, even of null) nor failed. */
    public static boolean isUninitialized(AsyncState async) {
        return !(async instanceof auth.flow.SuccessAsync) && async.value == null && async.error == null;
    }

    /** Tracks an error on pane and logs it. */
    public static void logError(AnalyticsTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest.Pane pane) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pane", pane.name().toLowerCase(java.util.Locale.ROOT));
        params.put("error", error.getClass().getSimpleName());
        params.put("error_message", error.getMessage());
        tracker.track(new AnalyticsEvent("error", params));
        logger.debug("%s: %s", message, error);
    }

    /**
     * A field showing text, its content composed with extra inside; a click runs action. onValueChange is the field's
     * and no value is typed here.
     */
    public static void fieldContent(kotlin.jvm.functions.Function1 onValueChange, String text, app.form.ExtraHolder extra,
            kotlin.jvm.functions.Function0 action, u1.l_2 modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Field",
                modifiers.ModifierChain.orEmpty(modifier).then("click", action), text, (c, flags) -> content.invoke(extra, c, 0));
    }

    /** An error screen: shows the error; a click retries. */
    public static final void ErrorContent(accounts.ErrorModel error, functions.Reply onAction, functions.FormatSpec onRetry, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorContent", modifiers.ModifierChain.orEmpty(null).then("click", onRetry), String.valueOf(error), null);
    }

    /** A pane's error: shows the error and the message; a click retries. */
    public static void renderError(functions.Reply onClickableText, app.activity.result.ErrorInfo error, functions.FormatSpec onRetry, String message,
            runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Error", modifiers.ModifierChain.orEmpty(null).then("click", onRetry),
                message != null ? message : String.valueOf(error), null);
    }

    public static final void ErrorDetails(accounts.ErrorDetailModel error, functions.Reply onAction, functions.FormatSpec onRetry, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorDetails", modifiers.ModifierChain.orEmpty(null).then("click", onRetry), String.valueOf(error), null);
    }
}
