// Stand-in for the payment sheet's choice of whether a new payment method is saved for reuse (selection.SelectionKind).
package selection;

public enum SelectionKind {
    Reuse,
    NoReuse,
    NoRequest
}
