package app.checkout.support;

/**
 * The key a cached value is kept under.
 */
public class CacheKey {
}
