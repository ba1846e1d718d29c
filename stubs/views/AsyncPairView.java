// A view of two async states with a retry: shows the states, a click retries.
package views;

public final class AsyncPairView {
    public static void Content(auth.flow.AsyncState first, auth.flow.AsyncState second, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "AsyncPair", modifiers.ModifierChain.orEmpty(null).then("click", onRetry), first + " " + second, null);
    }

    private AsyncPairView() {
    }
}
