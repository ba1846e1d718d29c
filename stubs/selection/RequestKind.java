// Where a saved payment method selection came from (selection.RequestKind).
package selection;

public enum RequestKind {
    Link
}
