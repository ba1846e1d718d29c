// The payment sheet's confirmation state: confirm again, with a new selection or none (checkout.PaymentStateAction).
package checkout;

public final class PaymentStateAction implements PaymentState {
    public final selection.Request selection;

    public PaymentStateAction(selection.Request selection) {
        this.selection = selection;
    }
}
