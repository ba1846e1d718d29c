package app.network;

/**
 * Runs API requests; RetryingApiExecutor is the one implementation.
 */
public interface ApiExecutor {
}
