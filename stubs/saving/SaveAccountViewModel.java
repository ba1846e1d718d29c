// The bank-linking library's save-to-Link pane view model (saving.SaveAccountViewModel): its state (app.pane.PaneState), whose updates save the account.
package saving;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SaveAccountViewModel extends androidx.lifecycle.r1_2 {
    public final MutableStateFlow<app.pane.PaneState> stateFlow;

    public SaveAccountViewModel(app.pane.PaneState state) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
    }

    public void updateState(kotlin.jvm.functions.Function1 reducer) {
        stateFlow.setValue((app.pane.PaneState) reducer.invoke(stateFlow.getValue()));
    }
}
