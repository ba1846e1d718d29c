package app.checkout.support;

/**
 * A value kept in the process-wide cache.
 */
public class CachedValue {
}
