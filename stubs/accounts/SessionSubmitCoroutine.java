// The bank-linking library's account picker submit (accounts.SessionSubmitCoroutine), a suspend lambda: submits the selected accounts (app.dordevik.SessionViewModel.onSubmit).
package accounts;

import app.dordevik.SessionViewModel;

public final class SessionSubmitCoroutine extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SessionViewModel viewModel;

    public SessionSubmitCoroutine(SessionViewModel viewModel, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionSubmitCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new SessionSubmitCoroutine(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.onSubmit();
        return kotlin.Unit.INSTANCE;
    }
}
