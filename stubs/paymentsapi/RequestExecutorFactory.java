// Stand-in for the payments library's request executor binding (paymentsapi.RequestExecutorFactory): resolves what the executor runs with.
package paymentsapi;

import javax.inject.Provider;

public final class RequestExecutorFactory extends ResolvedInputs {

    public RequestExecutorFactory(Provider clientProvider, Provider componentProvider, Provider loggerFactory,
            Provider loggerInstance, Provider loggingFactory, Provider uiContextFactory, Provider keyProviderFactory,
            Provider firstFlagFactory) {
        super(new String[] {"client", "component", "logger", "appLogger", "loggingEnabled", "uiContext",
                "keyProvider", "firstFlag"}, clientProvider, componentProvider, loggerFactory, loggerInstance,
                loggingFactory, uiContextFactory, keyProviderFactory, firstFlagFactory);
    }
}
