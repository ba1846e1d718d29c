package app.stores;

/**
 * Stored configuration that the payment method loader reads.
 */
public interface ConfigStore {
}
