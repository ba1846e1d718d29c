// The payment sheet's confirmation state: the payment was cancelled (checkout.PaymentStateCancelled).
package checkout;

public final class PaymentStateCancelled implements PaymentState {
    public static final PaymentStateCancelled INSTANCE = new PaymentStateCancelled();

    private PaymentStateCancelled() {
    }
}
