// The bank-linking library's save-to-Link verification pane (its skip button) view model (skipping.SkipAccountViewModel): dispatcher navigates from its pane, SCREEN_TAG.
package skipping;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class SkipAccountViewModel extends androidx.lifecycle.r1_2 {
    public static final Pane SCREEN_TAG = Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    public final ah.d0_2 dispatcher;

    public SkipAccountViewModel(ah.d0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
