// The payment sheet's mandate and confirm-params holder (checkout.SelectionReporter): the intent, whether to save to the customer, and the params and SEPA flag last reported.
package checkout;

public class SelectionReporter {
    public final Object intent;
    public final ValueReader attachToCustomer;
    public confirmation.ConfirmParams params;
    public boolean sepaDebit;

    public SelectionReporter(Object intent, ValueReader attachToCustomer) {
        this.intent = intent;
        this.attachToCustomer = attachToCustomer;
    }

    public void report(confirmation.ConfirmParams params, boolean sepaDebit) {
        this.params = params;
        this.sepaDebit = sepaDebit;
    }
}
