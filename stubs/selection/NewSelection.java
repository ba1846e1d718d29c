// Stand-in for the payment sheet's selection of a newly entered payment method (replaces selection.NewSelection).
package selection;

public class NewSelection extends PaymentSelection {
}
