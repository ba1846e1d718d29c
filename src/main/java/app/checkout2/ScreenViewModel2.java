/*
 * Holds a launch flag that starts false and that the sheet's host observes.
 */
package app.checkout2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's Link handler: its Link button asks for Link to be launched, which the sheet's host reads from
 * launchRequested.
 */
public final class ScreenViewModel2 {
    public final MutableStateFlow<Boolean> launchRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void launchLink() {
        // A MutableStateFlow drops a value equal to its current one, so a second call before the
        // host resets the flag notifies no collector.
        launchRequested.setValue(Boolean.TRUE);
    }
}
