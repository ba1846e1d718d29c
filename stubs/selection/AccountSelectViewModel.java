// The bank-linking library's bank sign-in pane (its select another bank and manual entry buttons) view model (selection.AccountSelectViewModel): dispatcher navigates from its pane, SCREEN_TAG.
package selection;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class AccountSelectViewModel extends androidx.lifecycle.r1_2 {
    public static final Pane SCREEN_TAG = Pane.PARTNER_AUTH;
    public final ah.d0_2 dispatcher;

    public AccountSelectViewModel(ah.d0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
