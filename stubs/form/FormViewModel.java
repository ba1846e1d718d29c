// The bank-linking library's manual entry pane view model (form.FormViewModel): its state (payload.PayloadState), the routing number, account number and its confirmation as typed (cardNumber, expiry, cvc), and the API to send them to.
package form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormViewModel extends auth.flow.AuthHost {
    public final MutableStateFlow<payload.PayloadState> stateFlow;
    public final ah.d0_2 dispatcher;
    public final MutableStateFlow<String> cardNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> expiry = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> cvc = StateFlowKt.MutableStateFlow("");
    public app.network.RequestOptions options;
    public String clientSecret;

    public FormViewModel(payload.PayloadState state, ah.d0_2 dispatcher) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
        this.dispatcher = dispatcher;
    }

    @Override
    public MutableStateFlow<payload.PayloadState> getState() {
        return stateFlow;
    }

    @Override
    public void emit(kotlin.jvm.functions.Function1 reducer) {
        stateFlow.setValue((payload.PayloadState) reducer.invoke(stateFlow.getValue()));
    }
}
