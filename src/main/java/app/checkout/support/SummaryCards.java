/*
 * Renders a clickable item as a single node labelled by the item's string form, with the click
 * handler carried on its modifier chain.
 */
package app.checkout.support;

/** A summary card of a clickable item: a "SummaryCard" node; a click runs onClick. */
public final class SummaryCards {
    public static void render(models.ClickableItem item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // The chain starts from orEmpty(null), an empty chain, so the click entry is the only
        // thing on it.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SummaryCard",
                modifiers.ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(item), null);
    }

    private SummaryCards() {
    }
}
