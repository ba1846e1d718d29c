package app.stores;

/**
 * Stored tokens that the loaders read.
 */
public interface TokenStore {
}
