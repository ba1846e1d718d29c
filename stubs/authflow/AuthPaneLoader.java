// The bank-linking library's close click on a pane that asks first (authflow.AuthPaneLoader), a suspend lambda: tracks
// the click; made with closes (authflow.AuthPaneFallback), it then closes the flow.
package authflow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class AuthPaneLoader extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Pane pane;
    private final AuthFlowViewModel viewModel;
    private final boolean closes;

    public AuthPaneLoader(Pane pane, AuthFlowViewModel viewModel, fm.d_2 completion) {
        this(pane, viewModel, completion, false);
    }

    AuthPaneLoader(Pane pane, AuthFlowViewModel viewModel, fm.d_2 completion, boolean closes) {
        super(2, completion);
        this.pane = pane;
        this.viewModel = viewModel;
        this.closes = closes;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthPaneLoader) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new AuthPaneLoader(pane, viewModel, completion, closes);
    }

    @Override
    public Object i(Object result) {
        viewModel.eventTracker.track(new analytics.ClickEvent(pane, "click.nav_bar.close"));
        if (closes) {
            viewModel.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
