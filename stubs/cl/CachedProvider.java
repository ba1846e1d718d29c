// dagger.internal.DoubleCheck under the name cl.CachedProvider: inject.DoubleCheck as a cl.InternalProvider.
package cl;

import javax.inject.Provider;

public final class CachedProvider extends inject.DoubleCheck<Object> implements InternalProvider {
    private CachedProvider(Provider delegate) {
        super(delegate);
    }

    /** Wraps delegate so that it is asked once; a CachedProvider is returned as it is. */
    public static InternalProvider of(Provider delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }
}
