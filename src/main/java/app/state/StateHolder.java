/*
 * Keeps the last dispatched action in a MutableStateFlow that starts at null. A StateFlow drops a
 * value equal to its current one, so dispatching an equal action again does not notify collectors.
 */
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the latest action dispatched to it as its state, for whoever collects it.
 */
public class StateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public void dispatch(Object action) {
        state.setValue(action);
    }
}
