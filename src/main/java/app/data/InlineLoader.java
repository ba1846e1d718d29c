/*
 * Emits one "Loader" node with no child content. Its modifier runs onContinue on click, and its
 * text is the state's current value passed through String.valueOf.
 */
package app.data;

/**
 * The consent pane's loading body: shows the load's state; a click runs onContinue.
 */
public final class InlineLoader {
    public static void renderLoader(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onCancel, auth.flow.AsyncState state, app.consent.ConsentSpec consent,
            runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node(composer, "Loader", modifiers.ModifierChain.orEmpty(null).then("click", onContinue), String.valueOf(state.valueOrNull()), null);
    }
}
