// The payment sheet's confirmation state: the payment's result (checkout.PaymentStateResult).
package checkout;

public final class PaymentStateResult implements PaymentState {
    public final shared.PaymentResult result;

    public PaymentStateResult(shared.PaymentResult result) {
        this.result = result;
    }
}
