/*
 * Immutable Google Pay billing address requirements, with all three values fixed at construction.
 */
package app.payments;

/**
 * The billing address that Google Pay collects: whether it is required, its format and whether
 * the phone number is required.
 */
public final class BillingAddressConfig {
    public final boolean isRequired;
    public final Format format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }

    /**
     * Min and Full are the only formats; format may still be null because the constructor does not
     * check it.
     */
    public enum Format {
        Min,
        Full
    }
}
