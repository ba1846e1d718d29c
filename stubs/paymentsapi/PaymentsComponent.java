// Stand-in for the payments library's component (paymentsapi.PaymentsComponent): the root of the payments object graph.
package paymentsapi;

import android.content.Context;

import javax.inject.Provider;

public final class PaymentsComponent {
    public final Context context;

    public PaymentsComponent(Provider contextProvider, Provider executorProvider, Provider providerMap,
            boolean secondFlag, Context context) {
        this.context = context;
    }
}
