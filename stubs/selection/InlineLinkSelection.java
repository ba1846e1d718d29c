// Stand-in for the payment sheet's Link selection made inside the form (replaces selection.InlineLinkSelection).
package selection;

public class InlineLinkSelection extends PaymentSelection {
}
