// The payment sheet's confirmation state: the payment failed (checkout.PaymentStateFailed).
package checkout;

public final class PaymentStateFailed implements PaymentState {
    public static final PaymentStateFailed INSTANCE = new PaymentStateFailed();

    private PaymentStateFailed() {
    }
}
