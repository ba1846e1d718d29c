// The payment sheet's confirmation state: an error with the payment method it was for (checkout.PaymentStateError).
package checkout;

public final class PaymentStateError implements PaymentState {
    public final methods.PaymentMethod paymentMethod;

    public PaymentStateError(methods.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
