/*
 * Emits the back and action button nodes through ComposeGlue. Each node carries a click modifier
 * added to an empty chain.
 */
package app.buttons;

/**
 * A flow screen's back and action buttons.
 */
public final class ActionButtons {
    public static final void BackButton(tasks.TaskScope scope, app.flow4.FlowController controller, app.backpress.BackDispatcher dispatcher, runtime.Composer composer, int changed) {
        // The back click goes to the dispatcher's onBack and returns Unit, so the back-press path
        // handles it.
        kotlin.jvm.functions.Function0 onClick = () -> {
            dispatcher.onBack();
            return kotlin.Unit.INSTANCE;
        };
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "BackButton", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }

    public static final void ActionButton(tasks.TaskScope scope, app.flow4.FlowController controller, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The action button uses the caller's click handler unchanged.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ActionButton", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }

    private ActionButtons() {
    }
}
