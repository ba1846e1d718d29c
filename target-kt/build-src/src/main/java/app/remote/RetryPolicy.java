package app.remote;

/**
 * The remote retry settings that the locale formatter is handed.
 */
public interface RetryPolicy {
}
