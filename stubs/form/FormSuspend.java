// The bank-linking library's manual entry submit (form.FormSuspend), a suspend lambda: the account number and its confirmation must match; the API attaches the account to the session and names the next pane, which the flow goes on to.
package form;

public final class FormSuspend extends hm.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FormViewModel viewModel;

    public FormSuspend(FormViewModel viewModel, fm.d_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        return ((FormSuspend) (Object) create(null, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new FormSuspend(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        String account = viewModel.expiry.getValue();
        if (!account.equals(viewModel.cvc.getValue())) {
            throw new IllegalArgumentException("Your account numbers don't match.");
        }
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("client_secret", viewModel.clientSecret);
        params.put("routing_number", viewModel.cardNumber.getValue());
        params.put("account_number", account);
        org.json.JSONObject answer = app.data.BankLinkApi.bankLinkPost(viewModel.options, "/v1/link_account_sessions/attach_payment_account", params);
        viewModel.dispatcher.track(navigation.Destinations.Companion.of(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.of(
                answer.optString("next_pane"))).route(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY, java.util.Map.of()));
        return answer;
    }
}
