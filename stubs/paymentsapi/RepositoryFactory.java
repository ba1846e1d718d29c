// Stand-in for the payments library's API repository binding (paymentsapi.RepositoryFactory): resolves what the repository runs with.
package paymentsapi;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class RepositoryFactory implements Provider<Map<String, Object>> {
    public final Provider clientProvider;
    public final Provider loggerFactory;
    public final Provider loggerInstance;
    public final Provider loggingFactory;
    public final Provider uiContextFactory;
    public final Provider paramsFactory;
    public final Provider keyProviderFactory;
    public final Provider firstFlagFactory;
    public final Provider packageProvider;

    public RepositoryFactory(Provider clientProvider, Provider loggerFactory, Provider loggerInstance,
            Provider loggingFactory, Provider uiContextFactory, Provider paramsFactory, Provider keyProviderFactory,
            Provider firstFlagFactory, Provider packageProvider) {
        this.clientProvider = clientProvider;
        this.loggerFactory = loggerFactory;
        this.loggerInstance = loggerInstance;
        this.loggingFactory = loggingFactory;
        this.uiContextFactory = uiContextFactory;
        this.paramsFactory = paramsFactory;
        this.keyProviderFactory = keyProviderFactory;
        this.firstFlagFactory = firstFlagFactory;
        this.packageProvider = packageProvider;
    }

    /** Each dependency, asked in argument order, under its name. */
    @Override
    public Map<String, Object> get() {
        Map<String, Object> repository = new LinkedHashMap<>();
        repository.put("client", clientProvider.get());
        repository.put("logger", loggerFactory.get());
        repository.put("appLogger", loggerInstance.get());
        repository.put("loggingEnabled", loggingFactory.get());
        repository.put("uiContext", uiContextFactory.get());
        repository.put("params", paramsFactory.get());
        repository.put("keyProvider", keyProviderFactory.get());
        repository.put("firstFlag", firstFlagFactory.get());
        repository.put("packageInfo", packageProvider.get());
        return repository;
    }
}
