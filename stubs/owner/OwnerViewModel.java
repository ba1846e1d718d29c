// The bank-linking library's Link sign-up pane view model (owner.OwnerViewModel): its state (app.pane.PaneState), and its submit goes on to the success pane (dispatcher).
package owner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OwnerViewModel extends auth.flow.AuthHost {
    public final MutableStateFlow<app.pane.PaneState> stateFlow;
    public final ah.d0_2 dispatcher;

    public OwnerViewModel(app.pane.PaneState state, ah.d0_2 dispatcher) {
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
