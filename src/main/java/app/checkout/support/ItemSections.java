/*
 * Each section method emits one ComposeGlue node named after the section. The node carries the
 * model's String.valueOf text and a modifier chain holding onClick under "click". The first three
 * methods take no-argument callbacks and attach onClick directly. StateSection takes one-argument
 * callbacks, so it wraps onClick in a closure that supplies the state.
 */
package app.checkout.support;

import composeglue.ComposeGlue;
import modifiers.ModifierChain;
import runtime.GroupComposer;

/**
 * A payment item's sections: each shows its model; a click reaches the first callback.
 */
public final class ItemSections {
    public static final void SummarySection(items.ItemSummary summary, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        // A null summary renders as the text "null" rather than failing, since String.valueOf
        // accepts null.
        ComposeGlue.node((GroupComposer) composer, "SummarySection", ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(summary), null);
    }

    public static final void DetailSection(items.ItemDetail detail, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        ComposeGlue.node((GroupComposer) composer, "DetailSection", ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(detail), null);
    }

    public static final void HistorySection(items.ItemHistory history, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        ComposeGlue.node((GroupComposer) composer, "HistorySection", ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(history), null);
    }

    public static final void StateSection(app.ui.preview.DetailState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDismiss, runtime.Composer composer, int changed) {
        // The closure captures state, so a later click calls onClick.invoke with the state this
        // composition received.
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(state);
        ComposeGlue.node((GroupComposer) composer, "StateSection", ModifierChain.orEmpty(null).then("click", click), String.valueOf(state), null);
    }

    private ItemSections() {
    }
}
