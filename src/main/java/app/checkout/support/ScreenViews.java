/*
 * Two composables, each emitting one node with onClick under "click" and the String.valueOf text
 * of its state or factory.
 */
package app.checkout.support;

import composeglue.ComposeGlue;
import modifiers.ModifierChain;
import runtime.GroupComposer;

/**
 * A screen by its state, and a view factory's content.
 */
public final class ScreenViews {
    public static final void Screen(screens.ScreenState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer, int changed) {
        // A null state shows as "null". The composer must be a runtime.GroupComposer, or the cast
        // throws ClassCastException.
        ComposeGlue.node((GroupComposer) composer, "Screen", ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(state), null);
    }

    public static final void FactoryContent(kotlin.jvm.functions.Function0 onClick, app.data.ViewFactory factory, shared.FactoryOptions options, runtime.Composer composer, int changed) {
        ComposeGlue.node((GroupComposer) composer, "FactoryContent", ModifierChain.orEmpty(null).then("click", onClick), String.valueOf(factory), null);
    }

    private ScreenViews() {
    }
}
