package app.payments;

/**
 * The Google Pay configuration of the payment options: whether credit cards are allowed and
 * which billing address Google Pay collects.
 */
public final class Address {
    public final boolean allowCreditCards;
    public final BillingAddressConfig billingAddressConfig;

    public Address(boolean allowCreditCards, BillingAddressConfig billingAddressConfig) {
        this.allowCreditCards = allowCreditCards;
        this.billingAddressConfig = billingAddressConfig;
    }
}
