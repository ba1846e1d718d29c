// Stand-in for the payments library's redacted payment method (replaces model.RedactedPaymentDetails): its id and last four digits.
package model;

public abstract class RedactedPaymentDetails {
    public final String id;
    public final String last4;

    protected RedactedPaymentDetails(String id, String last4) {
        this.id = id;
        this.last4 = last4;
    }
}
