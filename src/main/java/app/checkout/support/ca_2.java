/*
 * Draws the bank-linking error screens as an Error node whose children are one button per action.
 * Every button goes through action, which wraps a string resource id in ih.LabelContent and hands
 * it with the click callback to ih.e_2.a using the same fixed arguments, so all error buttons look
 * and behave alike. The order of the action calls inside each lambda is the order of the buttons.
 */
package app.checkout.support;

import composeglue.ComposeGlue;

import kotlin.Unit;

/**
 * The bank-linking error screens under a merged name: m for an institution down for planned maintenance (retry
 * only), l for one down unexpectedly (retry, or the two other ways), o for any other error (close). Each shows the
 * error's message and a button for each action.
 */
public final class ca_2 {
    private ca_2() {
    }

    public static void m(zf.b_2 error, kotlin.jvm.functions.Function0 onRetry, j1.j_2 composer, int changed) {
        ComposeGlue.node(composer, "Error", null, error.getMessage(), (c, flags) -> {
            // The lambda uses the node's own composer c, so the button becomes a child of the
            // Error node rather than a sibling of it.
            action(R_RETRY, onRetry, (j1.j_2) c);
            return Unit.INSTANCE;
        });
    }

    public static void l(zf.a_2 error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, j1.j_2 composer,
            int changed) {
        ComposeGlue.node(composer, "Error", null, error.getMessage(), (c, flags) -> {
            // Retry comes first, then the secondary and tertiary actions; reordering these calls
            // reorders the buttons on screen.
            action(R_RETRY, onRetry, (j1.j_2) c);
            action(R_SECONDARY, onSecondaryAction, (j1.j_2) c);
            action(R_TERTIARY, onTertiaryAction, (j1.j_2) c);
            return Unit.INSTANCE;
        });
    }

    /** Bit 0 of defaults leaves out the first flag (whether the error may be retried: false). */
    public static void o(boolean retryable, kotlin.jvm.functions.Function0 onClose, j1.j_2 composer, int changed, int defaults) {
        // Unlike m and l, this node carries no message label; its one child is the close button.
        ComposeGlue.node(composer, "Error", null, null, (c, flags) -> {
            action(R_CLOSE, onClose, (j1.j_2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Resource ids of the four button labels, passed to ih.LabelContent rather than resolved here.
     */
    private static final int R_RETRY = com.example.photo_op_app.R.string.stripe_error_cta_retry;
    private static final int R_SECONDARY = com.example.photo_op_app.R.string.stripe_error_cta_select_another_bank;
    private static final int R_TERTIARY = com.example.photo_op_app.R.string.stripe_error_cta_manual_entry;
    private static final int R_CLOSE = com.example.photo_op_app.R.string.stripe_error_cta_close;

    private static void action(int label, kotlin.jvm.functions.Function0 onClick, j1.j_2 composer) {
        // The three nulls and the fixed true and false flags are the same for every error button,
        // so a change here changes all three screens at once.
        ih.e_2.a(onClick, null, null, null, true, false, new ih.LabelContent(label), composer, 0, 14);
    }
}
