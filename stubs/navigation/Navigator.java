// Navigation's Navigator under the name navigation.Navigator: the state it is attached to
// (app.dordevik.state.Navigator is one).
package navigation;

import app.dordevik.state.NavigatorState;

public interface Navigator {
    NavigatorState getState();

    default NavigatorState state() {
        return getState();
    }
}
