package app.stores;

/**
 * Stored phone numbers that the card form loader reads.
 */
public interface PhoneStore {
}
