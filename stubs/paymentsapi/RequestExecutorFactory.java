// Stand-in for the payments library's request executor binding (paymentsapi.RequestExecutorFactory): resolves what the executor runs with.
package paymentsapi;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class RequestExecutorFactory implements Provider<Map<String, Object>> {
    public final Provider clientProvider;
    public final Provider componentProvider;
    public final Provider loggerFactory;
    public final Provider loggerInstance;
    public final Provider loggingFactory;
    public final Provider uiContextFactory;
    public final Provider keyProviderFactory;
    public final Provider firstFlagFactory;

    public RequestExecutorFactory(Provider clientProvider, Provider componentProvider, Provider loggerFactory,
            Provider loggerInstance, Provider loggingFactory, Provider uiContextFactory, Provider keyProviderFactory,
            Provider firstFlagFactory) {
        this.clientProvider = clientProvider;
        this.componentProvider = componentProvider;
        this.loggerFactory = loggerFactory;
        this.loggerInstance = loggerInstance;
        this.loggingFactory = loggingFactory;
        this.uiContextFactory = uiContextFactory;
        this.keyProviderFactory = keyProviderFactory;
        this.firstFlagFactory = firstFlagFactory;
    }

    /** Each dependency, asked in argument order, under its name. */
    @Override
    public Map<String, Object> get() {
        Map<String, Object> executor = new LinkedHashMap<>();
        executor.put("client", clientProvider.get());
        executor.put("component", componentProvider.get());
        executor.put("logger", loggerFactory.get());
        executor.put("appLogger", loggerInstance.get());
        executor.put("loggingEnabled", loggingFactory.get());
        executor.put("uiContext", uiContextFactory.get());
        executor.put("keyProvider", keyProviderFactory.get());
        executor.put("firstFlag", firstFlagFactory.get());
        return executor;
    }
}
