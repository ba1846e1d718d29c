// Stand-in for the payment sheet's Link selection (replaces selection.LinkSelection): one instance.
package selection;

public final class LinkSelection extends PaymentSelection {
    public static final LinkSelection instance = new LinkSelection();

    private LinkSelection() {
    }
}
