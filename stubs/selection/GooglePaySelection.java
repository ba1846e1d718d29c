// Stand-in for the payment sheet's Google Pay selection (replaces selection.GooglePaySelection): one instance.
package selection;

public final class GooglePaySelection extends PaymentSelection {
    public static final GooglePaySelection instance = new GooglePaySelection();

    private GooglePaySelection() {
    }
}
