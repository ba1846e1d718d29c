/*
 * Emits the checkout button through ChannelErrors.restartableNode, with a fixed group key, the
 * checkout tag and the click action, plus a ButtonLambda built from changed for recomposition.
 */
package app.checkout.support;

import app.checkout.ButtonLambda;

/**
 * The checkout button that app.checkout.ButtonLambda's variant 0 recomposes.
 */
public final class CheckoutButtonsKt {
    private CheckoutButtonsKt() {
    }

    /** A button tagged checkout whose click runs action. */
    public static void checkoutButton(kotlin.jvm.functions.Function0 action, j1.j_2 composer, int changed) {
        ChannelErrors.restartableNode(composer, -1003423100, "checkout", action, new ButtonLambda(changed, 0, action));
    }
}
