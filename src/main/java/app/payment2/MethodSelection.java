/*
 * A PaymentSelection that adds the chosen saved PaymentMethodModel to the option held by the base
 * class; both are fixed at construction.
 */
package app.payment2;

import app.model.PaymentMethodModel;

/** A selected saved payment method. */
public final class MethodSelection extends PaymentSelection {
    public final PaymentMethodModel paymentMethod;

    public MethodSelection(Option option, PaymentMethodModel paymentMethod) {
        super(option);
        this.paymentMethod = paymentMethod;
    }
}
