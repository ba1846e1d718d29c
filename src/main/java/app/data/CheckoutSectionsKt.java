/*
 * Emits checkout section nodes through ChannelErrors.restartableNode, each with its own group key
 * and tag, and hands each a lambda that redraws the section on recomposition. The toggle shows its
 * checked state as text. The two sections differ in which of leading or trailing becomes the
 * node's action.
 */
package app.data;

import app.checkout.IconSlotLambda;
import app.checkout.SwitchLambda;
import app.checkout.support.ChannelErrors;

/**
 * The checkout sections that app.checkout's IconSlotLambda and SwitchLambda recompose.
 */
public final class CheckoutSectionsKt {
    private CheckoutSectionsKt() {
    }

    /** A toggle showing checked. */
    public static void sectionToggle(boolean checked, j1.j_2 composer, int changed) {
        // The 0 given to SwitchLambda sets this toggle apart from switchRowAlt, which passes 2;
        // each call site also keeps its own group key.
        ChannelErrors.restartableNode(composer, 1093360101, "section_toggle", String.valueOf(checked), null,
                new SwitchLambda(changed, 0, checked));
    }

    /** A section whose click runs leading when enabled. */
    public static void sectionWithLeading(int changed, j1.j_2 composer, app.model.TokenSet tokenSet, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing,
            kotlin.jvm.functions.Function1 content, boolean enabled) {
        // With enabled false the node gets no action at all, so a click does nothing.
        ChannelErrors.restartableNode(composer, 1093360102, "section_leading", enabled ? leading : null,
                new IconSlotLambda(tokenSet, enabled, leading, trailing, content, changed));
    }

    /** A section whose click runs trailing when enabled. */
    public static void sectionWithTrailing(int changed, j1.j_2 composer, app.model.TokenSet tokenSet, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing,
            kotlin.jvm.functions.Function1 content, boolean enabled) {
        // The same IconSlotLambda type, with the three functions in a different order; keep each
        // order as the lambda reads them.
        ChannelErrors.restartableNode(composer, 1093360103, "section_trailing", enabled ? trailing : null,
                new IconSlotLambda(tokenSet, enabled, content, leading, trailing, changed));
    }
}
