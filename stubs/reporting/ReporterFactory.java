// Stand-in for the payments library's analytics reporter binding (reporting.ReporterFactory): resolves what the reporter sends with each event.
package reporting;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ReporterFactory implements Provider<Map<String, Object>> {
    public final Provider sessionProvider;
    public final Provider loggingFactory;
    public final Provider keyProviderFactory;
    public final Provider productUsageFactory;
    public final int kind;

    public ReporterFactory(Provider sessionProvider, Provider loggingFactory, Provider keyProviderFactory,
            Provider productUsageFactory, int kind) {
        this.sessionProvider = sessionProvider;
        this.loggingFactory = loggingFactory;
        this.keyProviderFactory = keyProviderFactory;
        this.productUsageFactory = productUsageFactory;
        this.kind = kind;
    }

    /** Each dependency, asked in argument order, under its name. */
    @Override
    public Map<String, Object> get() {
        Map<String, Object> reporter = new LinkedHashMap<>();
        reporter.put("sessionId", sessionProvider.get());
        reporter.put("loggingEnabled", loggingFactory.get());
        reporter.put("keyProvider", keyProviderFactory.get());
        reporter.put("productUsage", productUsageFactory.get());
        return reporter;
    }
}
