// Stand-in for a customer sheet screen (navigation.Screen) on its navigator's back stack: its top bar state (no edit icon).
package navigation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Screen {
    public StateFlow<app.sheetmodel.TopBarState> topBarStateFlow() {
        return StateFlowKt.MutableStateFlow(new app.sheetmodel.TopBarState(null));
    }
}
