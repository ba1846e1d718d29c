// Stand-in for the bank-linking library's native flow view model under the name authflow.AuthFlowModel: an auth.flow.AuthViewModel that logs what its activity handled and the errors reported to it, and holds its dialogs' states.
package authflow;

import android.util.Log;

import dialogs.DialogConfig;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthFlowModel extends auth.flow.AuthViewModel {
    public static final factory.ModelCompanion Companion = new factory.ModelCompanion();

    public final MutableStateFlow<DialogConfig> dialogState = StateFlowKt.MutableStateFlow(new DialogConfig(true, false, false, false, null));
    /** The dialogs' states by key. */
    public final flowcore.ChannelSender dialogs = new flowcore.ChannelSender(java.util.Collections.emptyMap());

    public AuthFlowModel(auth.flow.FlowState initial) {
        super(initial);
    }

    public void logEvent(screens.Screen screen) {
        Log.d("AuthFlowModel", "handled " + screen);
    }

    /** Logs an error: its cause, else its reason (mask: bit 0 no cause, bit 1 no reason). */
    public static void report(AuthFlowModel model, Throwable cause, String reason, int mask) {
        Log.e("AuthFlowModel", "error: " + ((mask & 1) == 0 ? cause : reason), (mask & 1) == 0 ? cause : null);
    }
}
