/*
 * Emits one "Page" node carrying the page state's String.valueOf text. Its chain starts from the
 * caller's modifier through ModifierChain.orEmpty and gets onContinue under "click".
 */
package app.checkout.support;

/**
 * A pane's page: shows the page state; a click runs onContinue.
 */
public final class PageComponents {
    public static void renderPage(unnamed.PageState page, u1.l_2 modifier, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onClickableText, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Page", modifiers.ModifierChain.orEmpty(modifier).then("click", onContinue), String.valueOf(page), null);
    }
}
