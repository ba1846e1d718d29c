/*
 * Static adapters. clickable forwards all four arguments, mask included, to
 * components.ClickModifiers.clickable. asyncScreen invokes each slot with the same composer and a
 * changed value of 0.
 */
package app.data;

/** The Link sign-up screens' helpers: a clickable modifier and the async screen. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static modifiers.ModifierChain clickable(u1.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return components.ClickModifiers.clickable(modifier, enabled, onClick, mask);
    }

    // The sign-up screen's frame: the main and side slots around the state's content; while loading the loading content,
    // on failure the error content with the error, once loaded the content with the payload.
    public static void asyncScreen(signupmodel.SignupScreenState state, kotlin.jvm.functions.Function2 mainSlot, kotlin.jvm.functions.Function2 sideSlot,
            kotlin.jvm.functions.Function2 loading, kotlin.jvm.functions.Function3 error, kotlin.jvm.functions.Function3 content, boolean unused,
            runtime.Composer composer, int changed) {
        mainSlot.invoke(composer, 0);
        // Success is checked first, so a SuccessAsync payload always shows content. Of the other
        // payloads, those with a non-null error show error and the rest show loading.
        if (state.payload instanceof auth.flow.SuccessAsync) {
            content.invoke(state.payload.a(), composer, 0);
        } else if (state.payload.error != null) {
            error.invoke(state.payload.error, composer, 0);
        } else {
            loading.invoke(composer, 0);
        }
        // sideSlot is invoked after whichever branch ran, so it always comes last.
        sideSlot.invoke(composer, 0);
    }
}
