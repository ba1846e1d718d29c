// Stand-in for the dependency-injection library's forward reference (inject.DelegateFactory): a provider that passes get() on to a delegate set later.
package inject;

import javax.inject.Provider;

/**
 * Dagger rejects setting its delegate a second time; this public field allows it.
 */
public final class DelegateFactory<T> implements Provider<T> {
    /** Set once the real provider exists; until then get() throws. */
    public Provider delegate;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return (T) delegate.get();
    }
}
