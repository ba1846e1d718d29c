// The bank-linking library's navigation manager (navigationevents.DefaultNavigator): the navigation events its NavHost
// collects, buffered.
package navigationevents;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DefaultNavigator implements Navigator {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
