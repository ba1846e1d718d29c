// The payment sheet's confirm parameters under the name confirmation.ConfirmParams: the intent, the payment method and whether it is saved to the customer.
package confirmation;

public final class ConfirmParams {
    public final Object intent;
    public final methods.PaymentMethod paymentMethod;
    public final Boolean attachToCustomer;

    public ConfirmParams(Object intent, methods.PaymentMethod paymentMethod, Boolean attachToCustomer) {
        this.intent = intent;
        this.paymentMethod = paymentMethod;
        this.attachToCustomer = attachToCustomer;
    }
}
