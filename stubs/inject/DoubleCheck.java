// Stand-in for the dependency-injection library's scoped provider (inject.DoubleCheck): asks its delegate once and hands that one value out on every get().
package inject;

import javax.inject.Provider;

public class DoubleCheck<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNSET;

    protected DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** Wraps delegate so that it is asked once; a provider that already caches is returned as it is. */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Dagger throws here when a recursive get() has already stored a different
                    // value; this stub overwrites it.
                    instance = result;
                    // The delegate is not needed again, so it is let go.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
