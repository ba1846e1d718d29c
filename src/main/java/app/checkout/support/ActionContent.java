/*
 * Emits one ActionContent node carrying only the given modifier, with no text or children. The
 * composer must be a GroupComposer, since it is cast to one first.
 */
package app.checkout.support;

/**
 * An action row: its holder's content in a node of its own; the two callbacks and the label
 * function are the row's actions.
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static void render(unnamed.ActionHolder holder, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 label, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ActionContent", modifier, null, null);
    }
}
