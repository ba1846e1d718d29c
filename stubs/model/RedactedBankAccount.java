// Stand-in for the payments library's redacted bank account (replaces model.RedactedBankAccount): adds the optional bank name.
package model;

public final class RedactedBankAccount extends RedactedPaymentDetails {
    public final String bankName;

    public RedactedBankAccount(String id, String last4, String bankName) {
        super(id, last4);
        this.bankName = bankName;
    }
}
