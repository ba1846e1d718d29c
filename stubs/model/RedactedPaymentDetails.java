// Stand-in for the payments library's redacted payment method (replaces model.RedactedPaymentDetails): nothing reads back the id and last four digits it is built with.
package model;

public abstract class RedactedPaymentDetails {
    protected RedactedPaymentDetails(String id, String last4) {
    }
}
