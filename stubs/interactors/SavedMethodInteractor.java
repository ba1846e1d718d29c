// The payments SDK's saved payment method section interactor: the method it shows.
package interactors;

public class SavedMethodInteractor implements Interactor {
    public final Selection selection;

    public SavedMethodInteractor(Selection selection) {
        this.selection = selection;
    }

    /** The selected saved method. */
    public static final class Selection {
        public final paymentsheet.SavedPaymentMethod method;

        public Selection(paymentsheet.SavedPaymentMethod method) {
            this.method = method;
        }
    }
}
