/*
 * Emits one "ListContent" node through the caller's composer with no modifier, text or child
 * content. The app.runtime.Composer argument must really be a runtime.GroupComposer, since it is
 * cast without a check.
 */
package app.data;

import app.pane.PaneState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bank-linking pane's list content: the pane's node (its calls' results are read by what draws
 * them; the callbacks are its actions).
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(PaneState state, Function1 onSelect, Function1 onClick, Function0 onContinue, Function0 onCancel,
            Function1 onError, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "ListContent", null, null, null);
    }
}
