// Stand-in for the payment sheet's selection of a saved payment method (replaces selection.SavedSelection).
package selection;

public class SavedSelection extends PaymentSelection {
}
