/*
 * Supplies a new PaymentsComponent on every get(), handing three providers over as they are and
 * resolving only the flag and the application context at call time.
 */
package providers;

import android.content.Context;

import javax.inject.Provider;

import paymentsapi.PaymentsComponent;

/**
 * Builds the payments component. Only the flag and the context are asked here; the other providers
 * are handed over unasked, since they read the component back and it doesn't exist yet.
 */
public final class ClientFactory implements Provider<Object> {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider providerMap;
    public final Provider flagProvider;
    public final Provider appContextProvider;

    public ClientFactory(Provider contextProvider, Provider executorProvider, Provider providerMap,
            Provider flagProvider, Provider appContextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.providerMap = providerMap;
        this.flagProvider = flagProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on each call, so every component sees the current flag
        // and context. The flag must be a Boolean and the context a Context, or the cast throws
        // ClassCastException.
        return new PaymentsComponent(contextProvider, executorProvider, providerMap,
                (Boolean) flagProvider.get(), (Context) appContextProvider.get());
    }
}
