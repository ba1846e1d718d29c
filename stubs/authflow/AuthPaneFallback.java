// The bank-linking library's close click on a pane that closes at once (authflow.AuthPaneFallback), a suspend lambda:
// tracks the click and closes the flow (authflow.AuthPaneLoader).
package authflow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class AuthPaneFallback extends AuthPaneLoader {
    public AuthPaneFallback(Pane pane, AuthFlowViewModel viewModel, fm.d_2 completion) {
        super(pane, viewModel, completion, true);
    }
}
