/*
 * Holds several composable emitters and an array null check. Preview and renderPair each emit one
 * node and run their slot lambdas inside it, in order. renderItems and SectionList emit one
 * clickable node labelled by String.valueOf. checkElements walks only a leading prefix of an
 * array.
 */
package app.checkout.support;

import composeglue.ComposeGlue;

import kotlin.Unit;

/**
 * A preview of two parts: a node holding the first, then the second; and the immutable
 * collections' element check.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void Preview(q1.b_2 first, q1.b_2 second, runtime.Composer composer, int changed) {
        ComposeGlue.node(composer, "Preview", null, null, (c, flags) -> {
            // Both parts run in the node's content, first before second, and each gets changed
            // flags 0.
            first.invoke(c, 0);
            second.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A scaffold: a node holding the top bar, then the content, given the padding the bar leaves (none: nothing is laid out). */
    public static void renderPair(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ComposeGlue.node(composer, "Scaffold", null, null, (c, flags) -> {
            topBar.invoke(c, 0);
            // The content always gets zero padding on all four sides, since no bar height is
            // measured.
            content.invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** renderPair under the name app.buttons.ComposeSlotCall's kind 0 calls it by. */
    public static void invokeWith(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content, app.runtime.Composer composer, int changed) {
        // Only the composer's declared type differs; it is passed on unchanged.
        renderPair(topBar, content, composer, changed);
    }

    /** The consent pane's body: shows the consent once loaded; a click runs onContinue. */
    public static void renderItems(auth.flow.AsyncState state, app.consent.ConsentItem consent, kotlin.jvm.functions.Function1 onClickableText,
            kotlin.jvm.functions.Function0 onContinue, runtime.Composer composer, int changed) {
        // The node text goes through String.valueOf, so a null value shows as "null".
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Consent", modifiers.ModifierChain.orEmpty(null).then("click", onContinue),
                String.valueOf(state.valueOrNull()), null);
    }

    /** Throws NullPointerException, naming the index, at the first null of the first count elements. */
    public static void checkElements(int count, Object[] elements) {
        // E.g. count 2 with {"a", null, null} throws "at index 1". A count of 0 or less checks
        // nothing, and a count beyond the length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /** A list of sections: shows the state; a click reaches onClick. */
    public static final void SectionList(sections.SectionState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        // The node text is String.valueOf(state), so it follows the state's toString.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SectionList", modifiers.ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(state), null);
    }
}
