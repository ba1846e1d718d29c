/*
 * Immutable set of three billing address options, all fixed at construction: whether an address is
 * required, which format it takes, and whether a phone number is requested.
 */
package app.remote;

/**
 * The billing address parameters of a Google Pay request.
 */
public final class BillingAddressParameters {
    public final boolean isRequired;
    public final AddressFormat format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressParameters(boolean isRequired, AddressFormat format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
