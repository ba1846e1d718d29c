// The payment sheet's confirmation state: the payment is done (checkout.PaymentStateDone).
package checkout;

public final class PaymentStateDone implements PaymentState {
    public static final PaymentStateDone INSTANCE = new PaymentStateDone();

    private PaymentStateDone() {
    }
}
