// The bank-linking library's close click on a pane that closes at once (authflow.AuthPaneFallback), a suspend lambda: tracks the click and closes the flow.
package authflow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class AuthPaneFallback extends hm.h_2 implements mm.e_2 {
    private final Pane pane;
    private final AuthFlowViewModel viewModel;

    public AuthPaneFallback(Pane pane, AuthFlowViewModel viewModel, fm.d_2 completion) {
        super(2, completion);
        this.pane = pane;
        this.viewModel = viewModel;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((AuthPaneFallback) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(cm.w_2.a);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new AuthPaneFallback(pane, viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.eventTracker.track(new analytics.ClickEvent(pane, "click.nav_bar.close"));
        viewModel.close();
        return cm.w_2.a;
    }
}
