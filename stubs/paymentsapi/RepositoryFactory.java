// Stand-in for the payments library's API repository binding (paymentsapi.RepositoryFactory): resolves what the repository runs with.
package paymentsapi;

import javax.inject.Provider;

public final class RepositoryFactory extends ResolvedInputs {

    public RepositoryFactory(Provider clientProvider, Provider loggerFactory, Provider loggerInstance,
            Provider loggingFactory, Provider uiContextFactory, Provider paramsFactory, Provider keyProviderFactory,
            Provider firstFlagFactory, Provider packageProvider) {
        super(new String[] {"client", "logger", "appLogger", "loggingEnabled", "uiContext", "params", "keyProvider",
                "firstFlag", "packageInfo"}, clientProvider, loggerFactory, loggerInstance, loggingFactory,
                uiContextFactory, paramsFactory, keyProviderFactory, firstFlagFactory, packageProvider);
    }
}
