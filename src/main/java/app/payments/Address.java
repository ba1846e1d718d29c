/*
 * Extends fi.Address with two Google Pay options, and each constructor fills one side. The
 * six-string form sets the address and leaves allowCreditCards false and billingAddressConfig
 * null. The Google Pay form leaves every address field null.
 */
package app.payments;

/**
 * The postal address (fi.Address) under the name the shipping parser uses. The payment options
 * use the same class for their Google Pay configuration: whether credit cards are allowed and
 * which billing address Google Pay collects.
 */
public class Address extends fi.Address {
    public final boolean allowCreditCards;
    public final BillingAddressConfig billingAddressConfig;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
        this.allowCreditCards = false;
        this.billingAddressConfig = null;
    }

    /** Each set bit of mask leaves its field null; 63 gives an address with every field null. */
    public Address(String city, int mask) {
        // Only bit 1 of mask is tested, and only city depends on it; the other five fields are
        // null for any mask. For example, mask 0 keeps city, while mask 1 or 63 makes it null.
        this((mask & 1) != 0 ? null : city, null, null, null, null, null);
    }

    public Address(boolean allowCreditCards, BillingAddressConfig billingAddressConfig) {
        super(null, null, null, null, null, null);
        this.allowCreditCards = allowCreditCards;
        this.billingAddressConfig = billingAddressConfig;
    }
}
