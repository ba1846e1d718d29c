/*
 * Forwards of to cl.CachedProvider.of, passing the delegate unchanged and returning its
 * InternalProvider.
 */
package app.di;

import javax.inject.Provider;

/**
 * The cached provider (cl.CachedProvider) under the name the sheet's wiring uses.
 */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static cl.InternalProvider of(Provider delegate) {
        return cl.CachedProvider.of(delegate);
    }
}
