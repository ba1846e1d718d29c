// The payment sheet's confirmation state: the confirmation is launched (checkout.PaymentStateLaunched).
package checkout;

public final class PaymentStateLaunched implements PaymentState {
    public static final PaymentStateLaunched INSTANCE = new PaymentStateLaunched();

    private PaymentStateLaunched() {
    }
}
