// Stand-in for the payments library's linked-objects binding (wiring.LinkedFactory): resolves the repository and contexts that customers, sources, tokens and cards are served through.
package wiring;

import javax.inject.Provider;

import paymentsapi.ResolvedInputs;

public final class LinkedFactory extends ResolvedInputs {
    public LinkedFactory(Provider repositoryProvider, Provider contextProvider, Provider appContextProvider, int kind) {
        super(new String[] {"repository", "context", "appContext"}, repositoryProvider, contextProvider,
                appContextProvider);
    }
}
