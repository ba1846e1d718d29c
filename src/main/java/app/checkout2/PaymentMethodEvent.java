package app.checkout2;

import model.PaymentMethodModel;

/**
 * A saved payment method the customer sheet acts on (selected, or edited and updated).
 */
public final class PaymentMethodEvent {
    public final PaymentMethodModel paymentMethod;

    public PaymentMethodEvent(PaymentMethodModel paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
