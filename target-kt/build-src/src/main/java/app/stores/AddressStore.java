package app.stores;

/**
 * Stored addresses that the card form loader reads.
 */
public interface AddressStore {
}
