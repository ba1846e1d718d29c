// Stand-in for the payments library's component (paymentsapi.PaymentsComponent): the root of the payments object graph.
package paymentsapi;

import android.content.Context;

import javax.inject.Provider;

/**
 * Holds the graph's context binding. It is kept unresolved, because a binding that reads the
 * component back can only be asked once it exists.
 */
public final class PaymentsComponent {
    public final Provider contextProvider;
    public final Context context;

    public PaymentsComponent(Provider contextProvider, Provider executorProvider, Provider providerMap,
            boolean secondFlag, Context context) {
        this.contextProvider = contextProvider;
        this.context = context;
    }
}
