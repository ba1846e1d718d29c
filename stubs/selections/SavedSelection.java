// Stand-in for the payment selection of a saved method (replaces selections.SavedSelection).
package selections;

public final class SavedSelection {
    private final app.model.PaymentMethodType paymentMethod;

    public SavedSelection(app.model.PaymentMethodType paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public app.model.PaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }
}
