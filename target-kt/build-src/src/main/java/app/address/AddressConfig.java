package app.address;

/**
 * The billing address part of a wallet configuration: whether an address is required, in which
 * format, and whether a phone number comes with it.
 */
public final class AddressConfig {
    public enum Format {
        Min,
        Full
    }

    public final boolean isRequired;
    public final Format format;
    public final boolean isPhoneNumberRequired;

    public AddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
