package app.api;

/**
 * Holds the API that the checkout controller uses.
 */
public interface ApiHolder {
}
