/*
 * AsyncContent emits one node whose text is String.valueOf(async), which is "null" for a null
 * state. Its click entry calls onClick with the result captured when this call ran.
 */
package app.data;

/**
 * An async call's status: shows the state; a click hands the result state on.
 */
public final class StatusViews {
    public static final void AsyncContent(auth.flow.AsyncState async, results.ResultState result, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(result);
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "AsyncContent", modifiers.ModifierChain.orEmpty(null).then("click", click), String.valueOf(async), null);
    }

    private StatusViews() {
    }
}
