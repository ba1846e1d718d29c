package app.remote;

/**
 * Billing address parameters in the form the wallet request takes; IconComposables.convert makes
 * them from an AddressConfig.
 */
public final class RemoteConfig {
    public enum Format {
        MIN,
        FULL
    }

    public final boolean isRequired;
    public final Format format;
    public final boolean isPhoneNumberRequired;

    public RemoteConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
