/*
 * Renders a payment state's text as a Text node, and makes the node clickable only when enabled is
 * true.
 */
package app.checkout.support;

import composeglue.ComposeGlue;

/**
 * A payment screen's content: its state's text; a click tells onClick the state while enabled.
 */
public final class CheckoutSupportContent {
    private CheckoutSupportContent() {
    }

    public static void render(app.payment2.PaymentState state, boolean enabled, u1.Modifier modifier, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLinkClick,
            j1.Composer composer, int changed, int defaults) {
        // When disabled, the caller's modifier passes through as is, even if null. When enabled,
        // orEmpty guards a null modifier before the click is chained, and the lambda captures
        // state, so onClick receives the state rendered here.
        u1.l_2 clickable = enabled ? modifiers.ModifierChain.orEmpty(modifier).then("click",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(state)) : modifier;
        ComposeGlue.node(composer, "Text", clickable, state.text, null);
    }
}
