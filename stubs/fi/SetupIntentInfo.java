// Stand-in for the payments SDK's confirm params of a setup intent: the saved payment method, or
// the card to set up.
package fi;

import model.PaymentMethodCard;

public class SetupIntentInfo {
    public final String paymentMethodId;
    public final PaymentMethodCard card;

    public SetupIntentInfo(String paymentMethodId, PaymentMethodCard card) {
        this.paymentMethodId = paymentMethodId;
        this.card = card;
    }
}
