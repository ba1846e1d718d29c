// Stand-in for the payments library's redacted card (replaces model.RedactedCard).
package model;

public final class RedactedCard extends RedactedPaymentDetails {

    public RedactedCard(String id, String last4) {
        super(id, last4);
    }
}
