// Stand-in for the payments library's linked-objects binding (wiring.LinkedFactory): resolves the repository and contexts that customers, sources, tokens and cards are served through.
package wiring;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class LinkedFactory implements Provider<Map<String, Object>> {
    public final Provider repositoryProvider;
    public final Provider contextProvider;
    public final Provider appContextProvider;
    public final int kind;

    public LinkedFactory(Provider repositoryProvider, Provider contextProvider, Provider appContextProvider, int kind) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
        this.appContextProvider = appContextProvider;
        this.kind = kind;
    }

    /** Each dependency, asked in argument order, under its name. */
    @Override
    public Map<String, Object> get() {
        Map<String, Object> linked = new LinkedHashMap<>();
        linked.put("repository", repositoryProvider.get());
        linked.put("context", contextProvider.get());
        linked.put("appContext", appContextProvider.get());
        return linked;
    }
}
