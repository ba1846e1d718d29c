/*
 * Short-named entry points that forward to ErrorStates.logError, draw a notice's title, body and
 * body items as nodes, and wrap either a resource id or a fixed text as an hf.c_2 resolvable
 * string.
 */
package app.checkout.support;

import app.analytics.AnalyticsTracker;
import app.logging.Logger;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * ErrorStates.logError under an obfuscated name (K).
 */
public final class l8_2 {
    private l8_2() {
    }

    public static void K(AnalyticsTracker tracker, String message, Throwable error, Logger logger, FinancialConnectionsSessionManifest.Pane pane) {
        ErrorStates.logError(tracker, message, error, logger, pane);
    }

    /** A notice's title: a Text node. */
    public static void q(hh.t_2 title, kotlin.jvm.functions.Function1 onClickableText, j1.j_2 composer, int changed) {
        // Tagged notice_title on an empty chain, so tests can find the title by that tag.
        composeglue.ComposeGlue.node(composer, "Text", widgets.TestTags.testTag(null, "notice_title"), String.valueOf(title.a), null);
    }

    /** A notice's body text: a Text node. */
    public static void o(hh.t_2 body, kotlin.jvm.functions.Function1 onClickableText, j1.j_2 composer, int changed) {
        // The same kind of Text node as the title, with no tag.
        composeglue.ComposeGlue.node(composer, "Text", null, String.valueOf(body.a), null);
    }

    /** A notice's body items (jh.a_2), each shown by app.data.j1_2.f. */
    public static void k(java.util.List items, kotlin.jvm.functions.Function1 onClickableText, j1.j_2 composer, int changed) {
        // Items are drawn in list order; each must be a jh.a_2 or the cast throws, and all share
        // onClickableText and flags 0.
        for (Object item : items) {
            app.data.j1_2.f((jh.a_2) item, onClickableText, composer, 0);
        }
    }

    /** A resolvable string of a string resource. */
    public static hf.c_2 E(int id) {
        // E and F return the same type, one from a resource id and one from a literal, so callers
        // can mix both kinds of text.
        return ResolvableStrings.resolvableString(id);
    }

    /** A resolvable string of a fixed text. */
    public static hf.c_2 F(String text) {
        return strings.ResolvableString.of(text);
    }
}
