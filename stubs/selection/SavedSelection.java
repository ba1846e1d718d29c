// Stand-in for the payment sheet's selection of a saved payment method (replaces selection.SavedSelection).
package selection;

public class SavedSelection extends PaymentSelection {
    public final model.PaymentMethodModel paymentMethod;

    public SavedSelection() {
        this(null, null, 0);
    }

    /** walletType and mask stand for the defaulted parameters of the Kotlin constructor. */
    public SavedSelection(model.PaymentMethodModel paymentMethod, Object walletType, int mask) {
        // walletType is dropped here, while the library keeps it.
        this.paymentMethod = paymentMethod;
    }
}
