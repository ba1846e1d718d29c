package app.stores;

/**
 * Stored keys that the payment method loader reads.
 */
public interface KeyStore {
}
