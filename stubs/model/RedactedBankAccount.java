// Stand-in for the payments library's redacted bank account (replaces model.RedactedBankAccount): a bank account.
package model;

public final class RedactedBankAccount extends RedactedPaymentDetails {
    public RedactedBankAccount(String id, String last4, String bankName) {
        super(id, last4);
    }
}
