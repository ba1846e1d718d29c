// The bank-linking library's consent pane view model (proceed.ContinueViewModel): its state (app.consent.ConsentState), and continue accepts the consent and goes on to the institution picker (dispatcher).
package proceed;

import app.consent.ConsentState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContinueViewModel extends auth.flow.AuthHost {
    public final MutableStateFlow<ConsentState> stateFlow;
    public final ah.d0_2 dispatcher;

    public ContinueViewModel(ConsentState state, ah.d0_2 dispatcher) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
        this.dispatcher = dispatcher;
    }

    @Override
    public MutableStateFlow<ConsentState> getState() {
        return stateFlow;
    }

    @Override
    public void emit(kotlin.jvm.functions.Function1 reducer) {
        stateFlow.setValue((ConsentState) reducer.invoke(stateFlow.getValue()));
    }
}
