/*
 * Four composables, each emitting one named node with no text and no children. Each carries its
 * onClick under "click" on a chain from ModifierChain.orEmpty(null).
 */
package app.checkout.support;

import app.card.CardDetails;
import app.card.CardModel;
import app.group.GroupModel;
import app.payment.PaymentOption;
import auth.flow.AsyncState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sections of a pane: a card, a payment option, a card's details, a group; each a node of its
 * own whose click runs its action.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    /**
     * Parameter order differs between these methods. Here onClick comes before onSelect, while the
     * other three take onSelect first, so match arguments by position with care.
     */
    public static void cardContent(CardModel card, Function0 onClick, Function1 onSelect, Function1 onAction, app.runtime.Composer composer, int changed) {
        // The composer must be a runtime.GroupComposer, or the cast throws ClassCastException. The
        // same holds for the three methods below.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "CardSection", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }

    public static void paymentContent(AsyncState state, PaymentOption option, Function1 onSelect, Function0 onClick, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "PaymentSection", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }

    public static void detailsContent(CardDetails details, AsyncState state, Function1 onSelect, Function0 onClick, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "DetailsSection", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }

    public static void groupContent(AsyncState state, GroupModel group, Function1 onSelect, Function0 onClick, app.runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "GroupSection", modifiers.ModifierChain.orEmpty(null).then("click", onClick), null, null);
    }
}
