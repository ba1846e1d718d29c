/*
 * Helpers for error handling: predicates on an AsyncState, an error report sent to both tracker
 * and logger, a conversion from token to map, and composables that each emit one named ComposeGlue
 * node. The predicates only read a state's type, value and error, so their call order doesn't
 * matter. Each composable with a callback chains one click onto orEmpty of its modifier or of
 * null. Node text comes from String.valueOf, which renders null as "null".
 */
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
 * Rules on failed calls, the field that shows a message (fieldContent), and the error list, detail, summary and
 * action composables.
 */
public final class ErrorStates {
    private ErrorStates() {
    }

    /** A message given as plain text. */
    public static text.TextResource of(String value) {
        return new text.TextResource(value);
    }

    /** The error code of a failed call, as the bridge sends it. */
    public static final String Failed = "Failed";

    /** A call that failed only because it was cancelled leaves no failure to show: its state goes back to not started. */
    public static boolean shouldReset(AsyncState async) {
        // Only the error's type matters: any CancellationException subclass counts, kotlinx's
        // TimeoutCancellationException among them. A null error gives false.
        return async.error instanceof CancellationException;
    }

    /** A call not started yet: neither done (a SuccessAsync, even of null) nor failed. */
    public static boolean isUninitialized(AsyncState async) {
        // All three conditions must hold. A state with a null value and a null error is
        // uninitialized unless it is a SuccessAsync; a non-null value or a non-null error on its
        // own marks it as started.
        return !(async instanceof auth.flow.SuccessAsync) && async.value == null && async.error == null;
    }

    /** Tracks an error on pane and logs it. */
    public static void logError(AnalyticsTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest.Pane pane) {
        // A LinkedHashMap keeps the parameters in insertion order: pane, error, error_message.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pane", pane.name().toLowerCase(java.util.Locale.ROOT));
        // Only the simple class name is sent, so same-named types from different packages report
        // the same value. error_message may be null.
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
        // The click runs action. content is composed as the node's child, with extra as its first
        // argument and 0 as its flags, and text is the node's text.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Field",
                modifiers.ModifierChain.orEmpty(modifier).then("click", action), text, (c, flags) -> content.invoke(extra, c, 0));
    }

    /** An error screen: shows the error; a click retries. */
    public static final void ErrorContent(accounts.ErrorModel error, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        // The node text is the whole ErrorModel's string form, not a message.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorContent", modifiers.ModifierChain.orEmpty(null).then("click", onRetry), String.valueOf(error), null);
    }

    /** A pane's error: shows the error and the message; a click retries. */
    public static void renderError(kotlin.jvm.functions.Function1 onClickableText, app.activity.result.ErrorInfo error, kotlin.jvm.functions.Function0 onRetry, String message,
            runtime.Composer composer, int changed) {
        // A non-null message wins; with a null message, the text is String.valueOf(error).
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Error", modifiers.ModifierChain.orEmpty(null).then("click", onRetry),
                message != null ? message : String.valueOf(error), null);
    }

    /**
     * Emits an ErrorDetails node that shows the detail model's string form and has a click that
     * runs onRetry.
     */
    public static final void ErrorDetails(accounts.ErrorDetailModel error, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorDetails", modifiers.ModifierChain.orEmpty(null).then("click", onRetry), String.valueOf(error), null);
    }

    /** An item's row: a click runs onClick. */
    public static void itemContent(unnamed.ItemState item, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Item", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }

    /** A label showing text; a click runs onClick. */
    public static void labelContent(kotlin.jvm.functions.Function1 onValueChange, app.form.ExtraHolder extra, kotlin.jvm.functions.Function0 onClick,
            String text, Object composer, int changed) {
        // text goes to the node without String.valueOf, so a null text reaches the node unchanged.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Label", modifiers.ModifierChain.orEmpty(null).then("click", onClick), text, null);
    }

    /** A list of errors: an "ErrorList" node with one "Error" child an error; a click on one hands it to onClick. */
    public static void list(java.util.List errors, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // The list node has no modifier or text. Its children are composed in the lambda, one per
        // error in iteration order, so two errors give two Error children.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorList", null, null, (c, f) -> {
            for (Object error : errors) {
                // Each lambda captures its own error, so clicking the second child passes the
                // second error to onClick.
                composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Error",
                        modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(error)), String.valueOf(error), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An error's detail: a "ErrorDetail" node; a click hands the detail to onClick. */
    public static void detail(states.StateDetail detail, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // The lambda captures detail itself, so onClick receives the model object rather than its
        // text.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorDetail",
                modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(detail)), String.valueOf(detail), null);
    }

    /** An errors' summary: a "ErrorSummary" node; a click hands the summary to onClick. */
    public static void summary(states.StateSummary summary, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorSummary",
                modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(summary)), String.valueOf(summary), null);
    }

    /** A row's retry action: an "ErrorAction" node; a click moves focus to the focus requester. */
    public static void action(rows.RowState row, verification.VerificationAction focus, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorAction",
                modifiers.ModifierChain.orEmpty(null).then("click", (kotlin.jvm.functions.Function0) () -> {
                    focus.perform();
                    return kotlin.Unit.INSTANCE;
                }), String.valueOf(row), null);
    }

    /** A screen's error state: an "ErrorState" node showing the screen's state. */
    public static void render(screens.ScreenState state, focus.FocusTarget focus, Object composer, int changed) {
        // No modifier or children are given, so the node carries only the state's text and has no
        // click.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ErrorState", null, String.valueOf(state), null);
    }

    /** The bank account token as the payments plugin answers Dart with it: its id. */
    public static bridge.MapValue mapFromToken(Object token) {
        // The map's only entry is id, from String.valueOf(token), so a null token yields the text
        // "null".
        bridge.MapValue map = new bridge.MapValue();
        map.put("id", String.valueOf(token));
        return map;
    }
}
