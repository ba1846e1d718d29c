// The bank-linking library's Link account picker view model (accountpicker.AccountsViewModel): its state (app.pane.PaneState), and selecting the accounts goes on to the success pane (dispatcher).
package accountpicker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AccountsViewModel extends auth.flow.AuthHost {
    public final MutableStateFlow<app.pane.PaneState> stateFlow;
    public final ah.d0_2 dispatcher;

    public AccountsViewModel(app.pane.PaneState state, ah.d0_2 dispatcher) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
        this.dispatcher = dispatcher;
    }

    @Override
    public MutableStateFlow<app.pane.PaneState> getState() {
        return stateFlow;
    }

    @Override
    public void emit(kotlin.jvm.functions.Function1 reducer) {
        stateFlow.setValue((app.pane.PaneState) reducer.invoke(stateFlow.getValue()));
    }
}
