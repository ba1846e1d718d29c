package app.stores;

/**
 * Stored customer data that the shipping loader reads.
 */
public interface CustomerStore {
}
