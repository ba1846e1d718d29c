// The bank-linking library's consent accept step (proceed.ContinueSuspend), a suspend lambda: goes on to the institution picker.
package proceed;

public final class ContinueSuspend extends hm.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ContinueViewModel viewModel;

    public ContinueSuspend(ContinueViewModel viewModel, fm.d_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        return ((ContinueSuspend) (Object) create(null, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new ContinueSuspend(viewModel, completion);
    }

    /**
     * This stub only tracks a primary click on the consent pane; the library's step also accepts
     * the consent before it moves on to the next pane.
     */
    @Override
    public Object i(Object result) {
        viewModel.dispatcher.track(navigation.ActionEvents.create(navigation.ClickType.PRIMARY, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT));
        return kotlin.Unit.INSTANCE;
    }
}
