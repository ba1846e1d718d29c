// Stand-in for the bank-linking library's native flow view model under the name authflow.AuthFlowModel: an auth.flow.AuthViewModel that logs what its activity handled.
package authflow;

import android.util.Log;

public class AuthFlowModel extends auth.flow.AuthViewModel {
    public AuthFlowModel(auth.flow.FlowState initial) {
        super(initial);
    }

    public void logEvent(screens.Screen screen) {
        Log.d("AuthFlowModel", "handled " + screen);
    }
}
