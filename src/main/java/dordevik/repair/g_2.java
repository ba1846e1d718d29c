/*
 * Starts the repair pane's state flow from the given state and keeps its collaborators in final
 * fields. When the payload is still the not-loaded kind, the constructor resolves the pending
 * account at once. It runs PendingManifestSuspend directly and wraps its answer in SuccessAsync,
 * or wraps an IllegalArgumentException in eh.a_2. It then replaces the flow's value through
 * ACCOUNT_UPDATE_REQUIRED_SET.
 */
package dordevik.repair;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account update (repair) pane's view model: f its state, g the account waiting for the update,
 * h the navigation, i the analytics, j the pane overrides, k the logger; l is its pane. The native
 * flow's view model (parent) is taken and not kept. A payload not loaded yet gets the pending account.
 */
public class g_2 extends androidx.lifecycle.r1_2 {
    public static final FinancialConnectionsSessionManifest.Pane l = FinancialConnectionsSessionManifest.Pane.ACCOUNT_UPDATE_REQUIRED;
    public final MutableStateFlow f;
    public final yf.x0_2 g;
    public final ah.d0_2 h;
    public final uf.d0_2 i;
    public final yf.h2_2 j;
    public final ye.d_2 k;

    public g_2(AccountUpdateRequiredState state, yf.x0_2 pending, fh.b_2 parent, ah.d0_2 navigation, uf.d0_2 tracker, yf.h2_2 overrides, ye.d_2 logger) {
        // The flow is made before the early return, so every instance has a state even when no
        // lookup runs.
        this.f = StateFlowKt.MutableStateFlow(state);
        this.g = pending;
        this.h = navigation;
        this.i = tracker;
        this.j = overrides;
        this.k = logger;
        // Not loaded yet (eh.d_2): the account waiting for the update is the payload (or its absence
        // the payload's error).
        if (!(state.payload instanceof eh.d_2)) {
            // Any other payload is kept, and f holds the state exactly as passed.
            return;
        }
        Object pendingAccount;
        try {
            // The block is called directly with a null continuation, so the lookup runs on the
            // constructing thread before construction finishes.
            pendingAccount = new auth.flow.SuccessAsync(new PendingManifestSuspend(this, null).invoke(null));
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException becomes eh.a_2; any other exception propagates out of
            // the constructor.
            pendingAccount = new eh.a_2(e);
        }
        // The setter combines the original state with the wrapped account, and the result replaces
        // f's value outright.
        this.f.setValue(app.bridge.ActionDispatcher.ACCOUNT_UPDATE_REQUIRED_SET.invoke(state, pendingAccount));
    }
}
