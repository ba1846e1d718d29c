// The payment sheet's confirmation state: the payment is processing (checkout.PaymentStateProcessing).
package checkout;

public final class PaymentStateProcessing implements PaymentState {
    public static final PaymentStateProcessing INSTANCE = new PaymentStateProcessing();

    private PaymentStateProcessing() {
    }
}
