/*
 * Emits one "Row" node labelled with the method's label, with the trailing lambda as its content.
 */
package app.checkout.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A saved payment method's row: its label, clickable when it may be chosen, with the trailing content inside.
 */
public final class PaymentMethodRow {
    private PaymentMethodRow() {
    }

    public static void render(paymentsheet.SavedPaymentMethod method, boolean enabled, boolean clickable, boolean selected, u1.l_2 modifier, Function0 onClick, composables.ComposableLambda trailingContent, runtime.Composer composer, int changed, int defaults) {
        modifiers.ModifierChain chain = modifiers.ModifierChain.orEmpty(modifier);
        // A click needs all three of enabled, clickable and a non-null onClick. A disabled row, or
        // one with no handler, keeps the bare chain.
        if (enabled && clickable && onClick != null) {
            chain = chain.then("click", onClick);
        }
        // trailingContent is cast to a three-argument function and invoked with a null scope and
        // changed 0, so it must be a Function3.
        composeglue.ComposeGlue.node((runtime.ComposerImpl) composer, "Row", chain, method.label, (c, ch) -> {
            ((kotlin.jvm.functions.Function3) trailingContent).invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
