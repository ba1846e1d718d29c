package app.address;

/**
 * Address options of a wallet configuration.
 */
public interface AddressOptions {
}
