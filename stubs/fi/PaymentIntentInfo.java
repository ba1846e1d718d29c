// Stand-in for the payments SDK's confirm params of a payment intent: the saved payment method, or
// the card to pay with.
package fi;

import model.PaymentMethodCard;

public class PaymentIntentInfo {
    public final String paymentMethodId;
    public final PaymentMethodCard card;

    public PaymentIntentInfo(String paymentMethodId, PaymentMethodCard card) {
        this.paymentMethodId = paymentMethodId;
        this.card = card;
    }
}
