// dagger.internal.DoubleCheck under the name inject.SingleProvider: inject.DoubleCheck as an inject.Provider.
package inject;

public final class SingleProvider extends DoubleCheck<Object> implements Provider {
    private SingleProvider(javax.inject.Provider delegate) {
        super(delegate);
    }

    /** Wraps delegate so that it is asked once; a SingleProvider is returned as it is. */
    public static Provider of(javax.inject.Provider delegate) {
        // Dagger leaves any DoubleCheck unwrapped; here only a SingleProvider is.
        return delegate instanceof SingleProvider ? (SingleProvider) delegate : new SingleProvider(delegate);
    }
}
