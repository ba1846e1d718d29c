// The bank-linking sheet's result callback: flow is the launcher fragment it answers for.
package payment;

public class PaymentCallback {
    public final PaymentFlow flow;

    public PaymentCallback(PaymentFlow flow) {
        this.flow = flow;
    }
}
