// Stand-in for the payment sheet's selected payment option (replaces selection.PaymentSelection): Google Pay, Link, a saved or a new method.
package selection;

public abstract class PaymentSelection {
}
