package app.async;

/**
 * A job whose value is completed from outside (kotlinx.coroutines' Job under the name its callers use).
 */
public interface Completable extends kotlinx.coroutines.Job {
}
