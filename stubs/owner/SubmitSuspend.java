// The bank-linking library's Link sign-up submit (owner.SubmitSuspend), a suspend lambda: goes on to the success pane.
package owner;

public final class SubmitSuspend extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OwnerViewModel viewModel;

    public SubmitSuspend(OwnerViewModel viewModel, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitSuspend) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new SubmitSuspend(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.dispatcher.track(navigation.ActionEvents.create(navigation.ButtonKind.TERTIARY, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE));
        return kotlin.Unit.INSTANCE;
    }
}
