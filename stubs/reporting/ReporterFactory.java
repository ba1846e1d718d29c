// Stand-in for the payments library's analytics reporter binding (reporting.ReporterFactory): resolves what the reporter sends with each event.
package reporting;

import javax.inject.Provider;

import paymentsapi.ResolvedInputs;

public final class ReporterFactory extends ResolvedInputs {
    public ReporterFactory(Provider sessionProvider, Provider loggingFactory, Provider keyProviderFactory,
            Provider productUsageFactory, int kind) {
        super(new String[] {"sessionId", "loggingEnabled", "keyProvider", "productUsage"}, sessionProvider,
                loggingFactory, keyProviderFactory, productUsageFactory);
    }
}
