/*
 * Implementations give retry waits as long durations, one per attempt from two counts and one
 * overall from the retry count.
 */
package app.network;

/**
 * How long to wait before a retry, as a duration (see xm.Duration).
 */
public interface RetryDelay {
    long computeDelay(int retries, int remaining);

    long computeTotalDelay(int retries);
}
