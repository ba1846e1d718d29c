package app.address;

/**
 * A wallet configuration, as ServiceProviderFactory's switchIndex 6 reads it.
 */
public final class Address {
    public final AddressOptions options;
    public final AddressConfig config;
    public final boolean isSandbox;
    public final boolean isLoggingEnabled;

    public Address(AddressOptions options, AddressConfig config, boolean isSandbox, boolean isLoggingEnabled) {
        this.options = options;
        this.config = config;
        this.isSandbox = isSandbox;
        this.isLoggingEnabled = isLoggingEnabled;
    }
}
