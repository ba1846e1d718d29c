package app.network;

/**
 * Makes the analytics requests.
 */
public interface ApiRequestFactory {
}
