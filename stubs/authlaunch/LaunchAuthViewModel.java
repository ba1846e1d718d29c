// The bank-linking library's bank sign-in launch view model (authlaunch.LaunchAuthViewModel): effects keeps the effects it emits, in order; its state (app.pane.PaneState) takes updates.
package authlaunch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LaunchAuthViewModel extends androidx.lifecycle.r1_2 {
    public final MutableStateFlow<app.pane.PaneState> stateFlow;
    public final java.util.List<saving.ViewEffect> effects = new java.util.ArrayList<>();

    public LaunchAuthViewModel(app.pane.PaneState state) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
    }

    public void emit(saving.ViewEffect effect) {
        effects.add(effect);
    }

    public void updateState(kotlin.jvm.functions.Function1 reducer) {
        stateFlow.setValue((app.pane.PaneState) reducer.invoke(stateFlow.getValue()));
    }
}
