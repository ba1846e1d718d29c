// Stand-in for the payments library's component (paymentsapi.PaymentsComponent): the root of the payments object graph.
package paymentsapi;

import android.content.Context;

import javax.inject.Provider;

/**
 * Holds the graph's entry bindings. The providers are kept unresolved, because bindings that read
 * the component back (its context, the request executor) can only be asked once it exists.
 */
public final class PaymentsComponent {
    public final Provider contextProvider;
    public final Provider executorProvider;
    /** Yields the map from model key classes to the providers that serve them. */
    public final Provider providerMap;
    public final boolean secondFlag;
    public final Context context;

    public PaymentsComponent(Provider contextProvider, Provider executorProvider, Provider providerMap,
            boolean secondFlag, Context context) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.providerMap = providerMap;
        this.secondFlag = secondFlag;
        this.context = context;
    }
}
