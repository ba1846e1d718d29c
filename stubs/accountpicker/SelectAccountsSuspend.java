// The bank-linking library's Link account picker select step (accountpicker.SelectAccountsSuspend), a suspend lambda: goes on to the success pane.
package accountpicker;

public final class SelectAccountsSuspend extends hm.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AccountsViewModel viewModel;

    public SelectAccountsSuspend(AccountsViewModel viewModel, fm.d_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        return ((SelectAccountsSuspend) (Object) create(null, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new SelectAccountsSuspend(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.dispatcher.track(navigation.ActionEvents.create(navigation.ButtonKind.TERTIARY, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER));
        return kotlin.Unit.INSTANCE;
    }
}
